/*
 * Checks that Gender, AgeCategory and EmploymentCategory list their constants in a fixed order and
 * spelling, so reordering or renaming any constant fails the test.
 */
package model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * Declared order and lowercase names.
 */
public class CategoriesTest {
@Test
public void orderAndNames() {
assertEquals("[male, female]", Arrays.toString(Gender.values()));
assertEquals("[child, adult, senior]", Arrays.toString(AgeCategory.values()));
assertEquals("[employed, selfEmployed, unemployed, other]", Arrays.toString(EmploymentCategory.values()));
}
}
