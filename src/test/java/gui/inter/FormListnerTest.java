/*
 * Registers a lambda as a FormListner in an EventListenerList, fires one FormEvent at each
 * listener, and checks that the lambda received the list as the event source.
 */
package gui.inter;

import static org.junit.Assert.assertSame;

import gui.inter.event.FormEvent;
import javax.swing.event.EventListenerList;
import org.junit.Test;

/**
 * A listener in an EventListenerList gets the fired event.
 */
public class FormListnerTest {
@Test
public void listenerGetsFiredEvent() {
EventListenerList list = new EventListenerList();
// A one-element array holds the source because a lambda cannot assign a captured local variable.
Object[] got = new Object[1];
list.add(FormListner.class, e -> got[0] = e.getSource());
for (FormListner l : list.getListeners(FormListner.class)) {
l.formEventOccurred(new FormEvent(list));
}
assertSame(list, got[0]);
}
}
