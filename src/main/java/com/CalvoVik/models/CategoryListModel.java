/*
 * Holds a category's numeric ID and title, both set by the constructor; the getters only read them
 * and nothing changes them afterward.
 */
package com.CalvoVik.models;

public class CategoryListModel {
    private int CategoryID;
    private String CategotyTitle;

    public CategoryListModel(int categoryID, String categotyTitle) {
        CategoryID = categoryID;
        CategotyTitle = categotyTitle;
    }

    public int getCategoryID() {
        return CategoryID;
    }

    public String getCategotyTitle() {
        return CategotyTitle;
    }
}
