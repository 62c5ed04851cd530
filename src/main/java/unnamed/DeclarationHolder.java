/*
 * Exposes one reflective GenericDeclaration (a class, method or constructor) through
 * getDeclaration.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface DeclarationHolder {
   GenericDeclaration getDeclaration();
}
