/*
 * Holds a fixed set of four value descriptors. isAllowed accepts a descriptor only when it is
 * eligible and is also one of those four.
 */
package unnamed;

import java.util.Set;

public abstract class AllowedTypes {
   public static final Set allowed;

   public static final boolean isAllowed(ValueDescriptor descriptor) {
      return descriptor.isEligible() && allowed.contains(descriptor);
   }

   static {
      allowed = SetUtils.fromArray(new ValueDescriptor[]{FirstAllowedType.descriptor, SecondAllowedType.descriptor, ThirdAllowedType.descriptor, FourthAllowedType.descriptor});
   }
}
