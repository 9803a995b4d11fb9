/*
 * Round-trips a CategoryModel holding two Movies through Java serialization in memory. It checks
 * that the fields set before writing come back, and that the fields left untouched keep their
 * starting values.
 */
package com.lanroro.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CategoryModelTest {
    @Test
    public void serializationKeepsMoviesAndDefaults() throws Exception {
        CategoryModel c = new CategoryModel();
        c.name = "Drama";
        Movies a = new Movies(), b = new Movies();
        a.id = "7";
        a.name = "A";
        b.name = "B";
        c.mList.add(a);
        c.mList.add(b);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(c); }
        CategoryModel back = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Drama", back.name);
        // slug is never assigned above, so this expects the model's initial empty value to survive
        // the round trip.
        assertEquals("", back.slug);
        assertEquals("7", back.mList.get(0).id);
        assertEquals("A", back.mList.get(0).name);
        assertEquals("B", back.mList.get(1).name);
        // b never got an id, so it must come back null, and list order must be preserved.
        assertNull(back.mList.get(1).id);
    }
}
