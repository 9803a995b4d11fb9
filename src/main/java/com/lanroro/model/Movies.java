/*
 * Serializable movie entry; name and slug start empty, while id starts null.
 */
package com.lanroro.model;

import java.io.Serializable;

public class Movies implements Serializable {
    public String id;
    public String name = "";
    public String slug = "";

    private static final long serialVersionUID = -8488754857296354034L;
}
