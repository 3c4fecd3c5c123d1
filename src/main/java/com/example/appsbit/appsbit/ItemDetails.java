/*
 * Mutable holder for one list entry, filled through its setters and read by Item_Details_list each
 * time it draws that entry's row.
 */
package com.example.appsbit.appsbit;

/**
 * One row of the list: a name, its meaning and the number of its picture.
 */
public class ItemDetails {
    private String name;
    private String itemDescription;
    /**
     * Must be 1 to 100 before the row is drawn, because the default 0 makes
     * Item_Details_list.picture() throw.
     */
    private int imageNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public int getImageNumber() {
        return imageNumber;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }
}
