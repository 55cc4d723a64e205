package jalremex.core.model;

import java.util.HashMap;
import java.util.Map;

/**
 * A robot's states by tick, filled by the calling program as the ticks go by.
 */
public final class RobotStateLog {
    private final Map<Long, RobotState> states = new HashMap<>();

    /**
     * A later state for the same tick replaces the earlier one.
     */
    public void add(RobotState state) {
        states.put(state.time, state);
    }

    /**
     * The state of exactly that tick, or null when none was recorded.
     */
    public RobotState getState(long time) {
        return states.get(time);
    }
}
