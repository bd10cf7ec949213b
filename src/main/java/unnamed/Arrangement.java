package unnamed;

import static java.lang.Math.abs;
import static java.lang.Math.max;
import static java.lang.Math.min;

/**
 * This is an estimation of required sizes
 * debug and ensure desired ranges
 */
public final class Arrangement {
	// smaller number means more priority
	public final int priority;

	public float smallSize;
	public int smallCount;

	public float mediumSize;
	public int mediumCount;

	public float largeSize;
	public final int largeCount;

	// zero is perfect margin
	public final float cost;

	/**
	 * Construct a new arrangement with ensured bounds
	 * 
	 * @param priority  cost priority, lower means more priority
	 * @param small     smallest unit size
	 * @param smallMin  smallest unit's minimum allowed size
	 * @param smallMax  smallest unit's maximum allowed size
	 * @param smallCnt  number of smallest units
	 * @param medium    medium unit size
	 * @param mediumCnt number of medium units
	 * @param large     largest unit size
	 * @param largeCnt  number of largest units
	 * @param total     container total size
	 */
	public Arrangement(final int priority, float small, final float smallMin, final float smallMax, final int smallCnt,
			float medium, final int mediumCnt, float large, final int largeCnt, final float total) {
		this.priority = priority;

		// Clamp the requested small size into [smallMin, smallMax] first. Every step below starts
		// from the clamped value.
		if (small < smallMin) small = smallMin;
		else if (small > smallMax) small = smallMax;

		this.smallSize = small;
		this.smallCount = smallCnt;

		this.mediumSize = medium;
		this.mediumCount = mediumCnt;

		this.largeSize = large;
		this.largeCount = largeCnt;

		// This is the space the requested sizes take before any adjustment. For example, 2×5 +
		// 2×20 + 1×40 = 90 in a total of 100 leaves remain = 10 for the smalls to absorb.
		final float consumed = (small * smallCnt) + ((medium * mediumCnt) + (large * largeCnt));
		float remain = total - consumed;

		// first ensure gap by smallest
		if (smallCnt > 0 && remain > 0f)
			// can suck gap in
			this.smallSize += min(remain / smallCnt, smallMax - small);
		else if (smallCnt > 0 && remain < 0f)
			this.smallSize += max(remain / smallCnt, smallMin - small);

		// if no smallest, no it's size
		this.smallSize = smallCount > 0 ? this.smallSize : 0F;

		// Each medium is the mean of small and large, so it counts as half a small plus half a
		// large. With total 100, two smalls of 5, two mediums and one large: bracketSum = 3, large
		// = (100 − 15) / (1 + 1) = 42.5, medium = 23.75, which fills exactly 100.
		final float halfMedium = mediumCount / 2.0F;
		final float bracketSum = smallCount + halfMedium;

		remain = total - bracketSum * (smallCount > 0 ? this.smallSize : 0F);
		this.largeSize = remain / (largeCount + halfMedium);

		this.mediumSize = (this.smallSize + this.largeSize) / 2.0F;

		if (mediumCount > 0 && this.largeSize != large) {
			// move part of the large size change onto the medium units, at most a tenth of their total
			final float delta = (large - this.largeSize) * largeCount;
			final float portion = min(abs(delta), this.mediumSize * 0.1F * mediumCount);

			// A positive delta means the larges came out smaller than requested, so size moves
			// from the mediums back to the larges. Either way, mediumCount × (portion /
			// mediumCount) equals largeCount × (portion / largeCount), so the total is unchanged.
			if (delta > 0f) {
				this.mediumSize -= portion / mediumCount;
				this.largeSize += portion / largeCount;
			} else {
				this.mediumSize += portion / mediumCount;
				this.largeSize -= portion / largeCount;
			}
		}

		float c;

		// Cost is zero only when the large size equals the request. Priority scales the deviation,
		// and Float.MAX_VALUE marks a broken size order.
		if (largeCount > 0 && this.smallCount > 0 && this.mediumCount > 0) {
			if (this.largeSize > this.mediumSize && this.mediumSize > this.smallSize)
				c = priority * abs(large - this.largeSize);
			else
				// enforce large > medium > small 
				c = Float.MAX_VALUE;
		} else if (largeCount > 0 && this.smallCount > 0) {
			if (this.largeSize > this.smallSize)
				c = priority * abs(large - this.largeSize);
			else
				// enforce large > small
				c = Float.MAX_VALUE;
		} else {
			// Without both large and small units, no size order is checked.
			c = priority * abs(large - this.largeSize);
		}

		this.cost = c;
	}

	/**
	 * It iterates all possible arrangements respecting ranges and finds the best
	 * according to cost function
	 * 
	 * @param small     smallest item size
	 * @param smallBrk  allowed count of smallest items
	 * @param medium    medium item size
	 * @param mediumBrk allowed count of medium items
	 * @param large     largest item size
	 * @param largeBrk  allowed count of largest items
	 * @param total     container's total size
	 * @return a good arrangement for spacers
	 */
	public static Arrangement findBest(final float total, final float small, final float smallMin, final float smallMax, final int[] smallBrk,
			final float medium, final int[] mediumBrk, final float large, final int[] largeBrk) {
		// edge-case: cost == 0 may not exists at all
		Arrangement best = null;

		// Each candidate gets the next priority number, so for the same deviation the earlier
		// combinations in the break arrays cost less.
		int priority = 1;

		// iterate all possible arrangements
		for (final int largeCnt : largeBrk) {
			for (final int mediumCnt : mediumBrk) {
				for (final int smallCnt : smallBrk) {
					final Arrangement currentValue = new Arrangement(priority, small, smallMin, smallMax, smallCnt, medium, mediumCnt, large, largeCnt, total);

					final float currentCost = currentValue.cost;
					// The strict comparison keeps the first candidate when costs tie.
					if (best == null || currentCost < best.cost) {
						// a perfect arrangement, no need to look further
						if (currentCost == 0) return currentValue;

						best = currentValue;
					}

					priority++;
				}
			}
		}

		// This is null when any break array is empty, because no candidate is ever built.
		return best;
	}

	@Override
	public final String toString() {
		return "Arrangement [priority=" + priority + ", smallCount=" + smallCount + ", smallSize=" + smallSize + ", mediumCount="
				+ mediumCount + ", mediumSize=" + mediumSize + ", largeCount=" + largeCount + ", largeSize=" + largeSize
				+ ", cost=" + cost + "]";
	}

}
