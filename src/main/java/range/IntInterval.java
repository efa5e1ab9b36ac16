package range;

/**
 * A closed range of ints, from start to end.
 */
public final class IntInterval {
   public final int start;
   public final int end;

   public IntInterval(int start, int end) {
      this.start = start;
      this.end = end;
   }
}
