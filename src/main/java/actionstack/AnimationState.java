/*
 * Declares an interface with one nested stateless singleton, PlayLikeAnimation. Its equals accepts
 * any PlayLikeAnimation instance and its hash code and string are fixed, so every instance
 * compares equal.
 */
package actionstack;

public interface AnimationState {
    public static final class PlayLikeAnimation implements AnimationState {
        public static final PlayLikeAnimation INSTANCE = new PlayLikeAnimation();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayLikeAnimation)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1468325414;
        }

        public final String toString() {
            return "PlayLikeAnimation";
        }
    }
}
