/*
 * Builds one shared static buffer from the default pool, limited to 64.
 */
package unnamed;

public abstract class Buffers {
	
	public static final ByteBuffer2 BUFFER;
	
	static {
		Logger logger = Defaults.LOGGER;
		BUFFER = Pools.DEFAULT.limited(64);
	}
}
