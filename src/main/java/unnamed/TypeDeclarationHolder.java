/*
 * Gives access to a reflective GenericDeclaration, such as a Class, Method or Constructor.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface TypeDeclarationHolder {
    GenericDeclaration getDeclaration();
}
