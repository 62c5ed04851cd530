/*
 * Removes the last count slots of the current parent group from a slot store. Before removal it
 * calls forget on each remembered holder and detach on each controller state among those slots.
 * count comes from the cursor's first int.
 */
package unnamed;

public final class StackUnwinder extends Gate
{
    public static final StackUnwinder INSTANCE = new StackUnwinder( 1, 0, 2 );

    @Override
    public final void unwind( ArgReader cursor, NodeApplier context, SlotStore storage, RememberTracker pool, ErrorContext errorContext )
    {
        int count = cursor.readInt( 0 );
        int parent = storage.parentGroup;
        int[] groups = storage.groups;
        int start = storage.dataStartOf( storage.groupAddress( parent ), groups );
        int[] nextGroups = storage.groups;
        int end = storage.slotStartOf( storage.groupAddress( parent + 1 ), nextGroups );
        // Example: data starts at 10, end is 15 and count is 3, so slots 12, 13 and 14 are
        // visited. With count 8, first is max(10, 7) = 10, so no slot outside the group is
        // visited.
        int first = Math.max( start, (end - count) );
        if ( first < end )
        {
            int index = first;

            while ( true )
            {
                Object slot = storage.slots[ storage.slotAddress( index ) ];
                if ( slot instanceof RememberedHolder )
                {
                    RememberedHolder holder = (RememberedHolder)slot;

                    pool.forget( holder );
                }
                else if ( slot instanceof ControllerState )
                {
                    ( (ControllerState)slot ).detach();
                }

                if ( index == end - 1 )
                {
                    break;
                }

                ++index;
            }
        }

        // count must be positive. This check runs after the release loop, which already did
        // nothing for count ≤ 0.
        if ( !( count > 0 ) )
        {
            RuntimeChecks.fail( "Check failed" );
        }

        parent = storage.parentGroup;
        groups = storage.groups;
        start = storage.dataStartOf( storage.groupAddress( parent ), groups );
        nextGroups = storage.groups;
        // The bounds are read again from storage. end becomes the first slot to remove, and it may
        // not fall before the group's data start.
        end = storage.slotStartOf( storage.groupAddress( parent + 1 ), nextGroups ) - count;
        if ( end < start )
        {
            RuntimeChecks.fail( "Check failed" );
        }

        storage.removeSlots( end, count, parent );
        int current = storage.currentSlot;
        // A cursor at or past the group's start moves back by count: with current 14, start 10 and
        // count 3, it becomes 11.
        if ( current >= start )
        {
            storage.currentSlot = current - count;
        }
    }

    public StackUnwinder( int apiVersion, int apiMajor, int apiMinor )
    {
        super( apiVersion, apiMajor, apiMinor );
    }
}
