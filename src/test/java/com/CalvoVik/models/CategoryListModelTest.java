/*
 * Checks with JUnit 4 that a category list model gives back the id and title passed to its
 * constructor unchanged.
 */
package com.CalvoVik.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CategoryListModelTest {
    @Test
    public void categoryListItemGivesBackIdAndTitle() {
        CategoryListModel category = new CategoryListModel(3, "Music");
        assertEquals(3, category.getCategoryID());
        assertEquals("Music", category.getCategotyTitle());
    }
}
