package unnamed;

/** No-argument lambdas under one R8 name; ln's bring-into-view call takes one as its bounds provider. */
public class f3 {
}
