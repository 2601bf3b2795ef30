package beings.animals;

// This interface covered all the animals that who doesn't lives with human
public interface Wild {
}
