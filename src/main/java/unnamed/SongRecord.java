/*
 * Carries the four text columns of a songs row, set once in the constructor and read through
 * getters; the id column is left for the table to assign.
 */
package unnamed;

/**
 * One row of the "songs" table, without its id.
 */
public final class SongRecord {
    public final String name;
    public final String category;
    public final String favourite;
    public final String showName;

    public SongRecord(String name, String category, String favourite, String showName) {
        this.name = name;
        this.category = category;
        this.favourite = favourite;
        this.showName = showName;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getFavourite() {
        return favourite;
    }

    public String getShowName() {
        return showName;
    }
}
