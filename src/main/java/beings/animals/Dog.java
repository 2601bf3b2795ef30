/*
 * Sets a being's fields to dog values and makes it bark as soon as it is built.
 */
package beings.animals;

import beings.Being;

public class Dog extends Being implements Pets {

    public Dog(String name) {
        super();
        this.name = name;
        this.beingName = "Dog";
        this.sound = "GAV-GAV";
        // Runs before any subclass constructor body, so a Labrador's yellow color is not yet set
        // here.
        this.say();
    }

    @Override
    public void say() {
        System.out.println(getName() + ": " + sound + " " + sound + " " + sound + "!!!");
    }
}
