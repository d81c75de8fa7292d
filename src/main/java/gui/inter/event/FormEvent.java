package gui.inter.event;

import java.util.EventObject;

/**
 * Fired by a form at its FormListners; the form is the source.
 */
public class FormEvent extends EventObject {
/**
 * EventObject rejects a null source with IllegalArgumentException, so pass the firing form.
 */
public FormEvent(Object source) {
super(source);
}
}
