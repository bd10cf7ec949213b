package unnamed;

/** The slot of the notification settings' lazily built sound icon (AutoMirrored.Rounded.VolumeUp). */
public final class VolumeIcons {
    public static VectorIcon volumeUp;

    private VolumeIcons() {
    }
}
