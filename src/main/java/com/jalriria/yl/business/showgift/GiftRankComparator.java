/*
 * Orders gifts by rank, highest first, so sorting a queue with it puts the top-ranked gift at the
 * head; equal ranks compare as 0.
 */
package com.jalriria.yl.business.showgift;

import java.util.Comparator;

public class GiftRankComparator implements Comparator{

	public int compareRank(GiftInfo gift1,GiftInfo gift2){
		int rank1 = gift1.getRank();
		int rank2 = gift2.getRank();
		int result = 0;
		if(rank1 > rank2){
			result = -1;
		}else if(rank1 < rank2){
			result = 1;
		}else {
			result = 0;
		}
		return result;
	}
	@Override
	public int compare(Object lhs, Object rhs) {
		return compareRank((GiftInfo)lhs,(GiftInfo)rhs);
	}

}
