/*
 * Callback delivering a user name, password and port together when preferences are set.
 */
package gui;

public interface PrefsListner {
void preferencesSet(String user, String pass, int port);
}
