/*
 * A DelegateLayout that hands every mapping, placement and length query to the source host's
 * MeasureModifier. Each call passes itself and the delegate taken from the host's wrapped node, so
 * the mapper sees both layers. The host's mapper and wrapped node are read fresh on every call
 * rather than cached.
 */
package unnamed;

public final class OffsetMapping extends DelegateLayout {
   public final LayoutHost source;

   public OffsetMapping(LayoutHost source) {
      super(source);
      this.source = source;
   }

   @Override
   public int originalToTransformed(int value) {
      LayoutHost host = this.source;
      MeasureModifier mapper = host.mapper;
      WrappedNode wrapped = host.wrapped;
      // getClass throws NullPointerException when wrapped is null, and the same holds for delegate
      // below, before the mapper is reached.
      wrapped.getClass();
      DelegateLayout delegate = wrapped.delegate();
      delegate.getClass();
      return mapper.mapOriginal(this, delegate, value);
   }

   @Override
   public int transformedToOriginal(int value) {
      LayoutHost host = this.source;
      MeasureModifier mapper = host.mapper;
      WrappedNode wrapped = host.wrapped;
      wrapped.getClass();
      DelegateLayout delegate = wrapped.delegate();
      delegate.getClass();
      return mapper.mapTransformed(this, delegate, value);
   }

   @Override
   public int mapOffset(int value) {
      LayoutHost host = this.source;
      MeasureModifier mapper = host.mapper;
      WrappedNode wrapped = host.wrapped;
      wrapped.getClass();
      DelegateLayout delegate = wrapped.delegate();
      delegate.getClass();
      return mapper.mapOffset(this, delegate, value);
   }

   @Override
   public PlacedItem setOffset(long constraints) {
      // Constraints are recorded before the mapper places this layout. The mapper's result is then
      // applied, and this object is returned as the placed item.
      setConstraints(constraints);
      new ConstraintSet(constraints);
      LayoutHost host = this.source;
      MeasureModifier mapper = host.mapper;
      WrappedNode wrapped = host.wrapped;
      wrapped.getClass();
      DelegateLayout delegate = wrapped.delegate();
      delegate.getClass();
      applyMeasure(mapper.place(this, delegate, constraints));
      return this;
   }

   @Override
   public int getLength(int value) {
      LayoutHost host = this.source;
      MeasureModifier mapper = host.mapper;
      WrappedNode wrapped = host.wrapped;
      wrapped.getClass();
      DelegateLayout delegate = wrapped.delegate();
      delegate.getClass();
      return mapper.lengthOf(this, delegate, value);
   }

   @Override
   public int measure(StoreHolder line) {
      // The line position is recorded with its line in alignmentCache before it is returned.
      int position = LineCalc.lineOf(this, line);
      alignmentCache.record(position, line);
      return position;
   }
}
