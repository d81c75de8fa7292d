/*
 * Three age categories whose ordinal order follows the declaration: child, adult, then senior.
 */
package model;

public enum AgeCategory {

child, adult, senior;
}
