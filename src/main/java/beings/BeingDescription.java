package beings;

// This interface will cover common description of generic Being
public interface BeingDescription {

    // get name of being e.g. dog
    String getBeingName();

    // get color of being
    String getColor();

    // get sound of being
    String getSound();

    // get name of being
    String getName();
}
