/*
 * Lets an implementor return a java.lang.reflect GenericDeclaration through findJavaDeclaration.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface JavaDeclared {

    GenericDeclaration findJavaDeclaration();
}
