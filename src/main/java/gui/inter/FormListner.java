/*
 * Event-listener contract whose single callback receives each FormEvent handed to
 * formEventOccurred.
 */
package gui.inter;

import gui.inter.event.FormEvent;

import java.util.EventListener;

public interface FormListner extends EventListener{
void formEventOccurred(FormEvent e);
}
