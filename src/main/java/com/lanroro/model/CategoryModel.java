/*
 * Serializable category record whose string fields start as empty strings.
 */
package com.lanroro.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable{
    public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    public String imagePath = "";

    /**
     * Starts empty; Movies is also Serializable, so the list serializes along with the category.
     */
    public List<Movies> mList = new ArrayList<>();

    private static final long serialVersionUID = -7046055949322741575L;

}
