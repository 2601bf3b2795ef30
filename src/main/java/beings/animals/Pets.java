package beings.animals;

// This interface covered all the animals that lives with human
public interface Pets {

    /**
     * Dog calls this during construction, before subclass constructors set their fields.
     */
    void say();
}
