/*
 * Lazily created singleton that maps small indexes to fixed integer tables: amounts, plus several
 * groups of drawable and string resource ids. Each getter rebuilds its array on every call and
 * then indexes it. An index outside the table's length therefore throws
 * ArrayIndexOutOfBoundsException, and a later getter call refills any array dropped by clear().
 */
package com.jalriria.yl.ui.tabview.mycenter;

public class ResourceIdTable {
   private static ResourceIdTable instance;
   public int[] iconIds;
   private int[] avatarIds;
   private int[] amounts;
   private int[] frameIds;
   private int[] textIds;
   private int[] badgeIds;
   private int[] labelIds;
   public int[] rawIds;
   private String[] names;
   private int[] tagIds;

   /**
    * Synchronized so that concurrent first calls create only one instance.
    */
   public static synchronized ResourceIdTable getInstance() {
      if(instance == null) {
         instance = new ResourceIdTable();
      }

      return instance;
   }

   public int getAmount(int index) {
      // Six amounts, so valid indexes are 0 to 5; for example, getAmount(2) returns 1000000.
      this.amounts = new int[]{200000, 500000, 1000000, 1500000, 2000000, 3000000};
      return this.amounts[index];
   }

   public int getAmountCount() {
      // Rebuilds the same six-entry table, so this always returns 6.
      this.amounts = new int[]{200000, 500000, 1000000, 1500000, 2000000, 3000000};
      return this.amounts.length;
   }

   public int getAvatarId(int index) {
      // Twenty ids, so valid indexes are 0 to 19.
      this.avatarIds = new int[]{2130837513, 2130837524, 2130837526, 2130837527, 2130837528, 2130837529, 2130837530, 2130837531,
              2130837532, 2130837514, 2130837515, 2130837516, 2130837517, 2130837518, 2130837519, 2130837520,
              2130837521, 2130837522, 2130837523, 2130837525};
      return this.avatarIds[index];
   }

   public int getBadgeId(int index) {
      // Seven ids, so valid indexes are 0 to 6.
      this.badgeIds = new int[]{2130837566, 2130837567, 2130837568, 2130837569, 2130837570, 2130837571, 2130837572};
      return this.badgeIds[index];
   }

   // Drops every cached table.
   public void clear() {
      this.rawIds = null;
      this.iconIds = null;
      this.tagIds = null;
      this.avatarIds = null;
      this.amounts = null;
      this.frameIds = null;
      this.textIds = null;
      this.names = null;
      this.badgeIds = null;
      this.labelIds = null;
   }

   public int getFrameId(int index) {
      // Five ids, so valid indexes are 0 to 4.
      this.frameIds = new int[]{2130837697, 2130837698, 2130837699, 2130837700, 2130837701};
      return this.frameIds[index];
   }

   public int getIconId(int index) {
      // Six ids, so valid indexes are 0 to 5.
      this.iconIds = new int[]{2130838050, 2130838049, 2130838048, 2130838047, 2130838046, 2130838045};
      return this.iconIds[index];
   }

   public int getLabelId(int index) {
      // Seven ids, so valid indexes are 0 to 6.
      this.labelIds = new int[]{2131099677, 2131099678, 2131099679, 2131099680, 2131099681, 2131099682, 2131099683};
      return this.labelIds[index];
   }

   public int getTextId(int index) {
      // Five ids, so valid indexes are 0 to 4.
      this.textIds = new int[]{2131099866, 2131099867, 2131099868, 2131099869, 2131099870};
      return this.textIds[index];
   }
}
