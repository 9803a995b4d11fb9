/*
 * Plain video record of string fields, all null until set; not Serializable.
 */
package com.lanroro.model;

public class LatestModel {
    public String name, description, id,smallThumb,bigThumb,KeyCode;

}
