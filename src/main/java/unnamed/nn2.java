package unnamed;

/** A persistent map's builder under its R8 name: build() gives the persistent map. */
public interface nn2 {
    on2 build();
}
