/*
 * Holds one player's row data: a drawable resource id for the image and four strings for name,
 * category, role and nationality, all readable and replaceable through getters and setters.
 */
package com.lanronor.schedule.teamsquad;

public class TeamDetailsModelClass {
    /**
     * Drawable resource id that the adapter passes to ImageView.setImageResource.
     */
    int image;
    String PlayerName,Category,Role,Nationality;

    public TeamDetailsModelClass(int image, String playerName, String category, String role, String nationality) {
        this.image = image;
        PlayerName = playerName;
        Category = category;
        // The text "Null", not Java null, means no role, because the adapter compares this value
        // against that text.
        Role = role;
        Nationality = nationality;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    public void setPlayerName(String playerName) {
        PlayerName = playerName;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getRole() {
        return Role;
    }

    public void setRole(String role) {
        Role = role;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
    }
}
