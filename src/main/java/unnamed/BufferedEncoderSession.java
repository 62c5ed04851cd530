/*
 * Builds one JobState that holds buffered HTTP params made from the request factory, a new
 * Session2 and default state and flags, hands this session to the state's detach, then keeps it in
 * jobState; setClosed does nothing.
 */
package unnamed;

public final class BufferedEncoderSession extends ResponseBase {
    public final JobState jobState;

    public BufferedEncoderSession(final RequestFactory requestFactory) {
        final BufferedHttpParams bufferedHttpParams = new BufferedHttpParams(requestFactory);
        final JobState state = new JobState(0);
        state.host = bufferedHttpParams;
        state.session = new Session2();
        MiscUtils.createDefault();
        state.state = MiscUtils.createDefault();
        state.flags = MiscUtils.createDefault();
        state.detach(this);
        this.jobState = state;
    }

    @Override
    public final void setClosed(final boolean b) {
    }
}
