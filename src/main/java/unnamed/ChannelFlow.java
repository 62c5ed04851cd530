/*
 * Base for flows that carry their context, buffer capacity and overflow policy into a channel.
 * produceImpl builds that channel and starts a producer coroutine that runs a ProduceBlock over
 * this flow, and collect wraps collection in a suspend lambda. Subclasses supply collectTo and
 * create, and may override describe to add a label to toString.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlow implements AsyncFlow {
	public final CoroutineContext context;
	
	public final int capacity;
	
	public final BufferOverflow onBufferOverflow;

	public ChannelFlow(CoroutineContext coroutineContext, int capacity, BufferOverflow onBufferOverflow) {
      this.context = coroutineContext;
      this.capacity = capacity;
      this.onBufferOverflow = onBufferOverflow;
   }

   /**
    * Returning null keeps toString free of a label.
    */
   public String describe() {
      return null;
   }

   public AsyncFlow dropChannelOperators() {
      return null;
   }

   public abstract Object collectTo(ProducerCoroutine producerCoroutine, Continuation continuation);

   public InboundChannel produceImpl(CoroutineScope coroutineScope) {
      int capacity = this.capacity;
		// Capacity -3 becomes -2 before the channel is built; any other value passes through
		// unchanged.
		int newCapacity = capacity != -3 ? capacity : -2;
		ProduceBlock block = new ProduceBlock(this, null, (byte) 9);
      ChannelBuffer channel = CommonUtils.createChannel(newCapacity, 4, this.onBufferOverflow);
      CoroutineContext context = CoreFunctions.newCoroutineContext(coroutineScope, this.context);
		ProducerCoroutine producer = new ProducerCoroutine(context, channel);
		producer.start(CoroutineStart.ATOMIC, producer, block);
		return producer;
   }

   @Override
	public Object collect(Collector collector, Continuation continuation) {
      Object processExceptions = ChessComposables.runBlockingSafe(new SuspendLambdaImpl(collector, this, null, (byte) 4), continuation);
		// A suspended result is passed back as is; any other result is reported as UnitValue.
		return processExceptions == CoroutineSingletons.COROUTINE_SUSPENDED ? processExceptions : UnitValue.INSTANCE;
	}

	public abstract ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

	@Override
	public String toString() {
      // Only non-default settings are listed, e.g. a flow with capacity 5 and default context and
      // overflow prints its simple class name followed by [capacity=5].
      ArrayList list = new ArrayList(4);
      String fn = this.describe();
      if (fn != null) {
			list.add(fn);
}

      if (this.context != EmptyContext.INSTANCE) {
			list.add("context=" + this.context);
}

      if (this.capacity != -3) {
			list.add("capacity=" + this.capacity);
}

      if (this.onBufferOverflow != BufferOverflow.SUSPEND) {
			list.add("onBufferOverflow=" + this.onBufferOverflow);
}

      return this.getClass().getSimpleName() + '[' + CollectionsKt2.joinToString(list, ", ", null, null, null, 62) + ']';
   }
}
