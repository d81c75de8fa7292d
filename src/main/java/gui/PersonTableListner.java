/*
 * Callback interface passing the int index of a deleted row to its implementer.
 */
package gui;

public interface PersonTableListner {
void rowDeleted(int row);
}
