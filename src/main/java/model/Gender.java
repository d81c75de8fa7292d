/*
 * Two gender values; constants are lowercase, so valueOf only matches lowercase text.
 */
package model;

public enum Gender {

male, female;
}
