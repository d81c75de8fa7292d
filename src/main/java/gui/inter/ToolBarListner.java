/*
 * Pair of argument-free callbacks, one for a save event and one for a refresh event.
 */
package gui.inter;

public interface ToolBarListner {
void saveEventOccured();
void refreshEventOccured();
}
