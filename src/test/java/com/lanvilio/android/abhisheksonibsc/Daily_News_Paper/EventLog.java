package com.lanvilio.android.abhisheksonibsc.Daily_News_Paper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers with the event dispatcher as a screen does and records the components whose events it
 * is offered, so a test sees which events were fired.
 */
class EventLog implements HandlesEventDispatching {

    final List<Component> fired = new ArrayList<>();

    EventLog(String eventName) {
        EventDispatcher.registerEventForDelegation(this, "log", eventName);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        fired.add(component);
        return false;
    }
}
