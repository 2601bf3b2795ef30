/*
 * Makes a dog whose color is set to yellow only after Dog's constructor has already barked.
 */
package beings.animals.my;

import beings.animals.Dog;

public class Labrador extends Dog {

    public Labrador(String name) {
        super(name);
        this.color = "yellow";
    }
}
