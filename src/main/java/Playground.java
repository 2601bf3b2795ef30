/*
 * Creates a Labrador named Mark, which barks while being built, then introduces itself.
 */
import beings.animals.my.Labrador;

public class Playground {
    public static void main(String[] args) {

        Labrador myDog =  new Labrador("Mark");
        myDog.introduce();

    }
}
