/*
 * Four employment categories whose lowercase constant names are what name() returns.
 */
package model;

public enum EmploymentCategory {

employed, selfEmployed, unemployed, other;
}
