/*
 * Holds a being's descriptive fields, whose defaults subclasses overwrite, and prints them as one
 * introduction sentence through the getters.
 */
package beings;

public class Being implements BeingDescription {

    public String beingName = "Being";
    public String color = "Natural";
    public String sound = "Mute";
    public String name = "Generic";

    public String getBeingName() {
        return beingName;
    }

    public String getColor() {
        return color;
    }

    public String getSound() {
        return sound;
    }

    public String getName() {
        return name;
    }

    /**
     * Reads every value through the getters, so subclasses that override them change the printed
     * text.
     */
    public void introduce() {
        System.out.println("I am a " + getBeingName() + " of " + getColor() + " color. My name is " + getName()
                + ". I can say \"" + getSound() + "\".");
    }

}
