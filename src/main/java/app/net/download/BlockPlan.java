/*
 * Cuts a download of totalLength bytes into consecutive blocks and each block into consecutive
 * sub-blocks, then tracks per-sub-block state that callers mutate through the public fields. A
 * scheduler can repeatedly call findFirstPending, mark the returned sub-block as downloading, and
 * later set done and progress on it. isAllDone and getProgress read those same flags and values,
 * and resetBlocks clears the flags for a restart. collectUrls gathers the URLs that have been
 * assigned to blocks.
 */
package app.net.download;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Splits a download of the given length into blocks, and each block into sub-blocks.
 */
public class BlockPlan {
   public final long totalLength;
   public final long mergeBlockSize;
   public final ArrayList<Block> blocks;

   /**
    * blockSize must be positive: a zero size gives len 0, so start never advances and the loop
    * never ends.
    */
   public BlockPlan(long totalLength, long blockSize, long subBlockSize, long mergeBlockSize) {
      this.totalLength = totalLength;
      this.mergeBlockSize = mergeBlockSize;
      this.blocks = new ArrayList();
      long start = 0L;

      // Every block is blockSize long except possibly the last, e.g. totalLength 250 with
      // blockSize 100 gives blocks at 0, 100 and 200 of lengths 100, 100 and 50; a totalLength of
      // 0 or less gives no blocks.
      for(int index = 0; start < this.totalLength; ++index) {
         long len = Math.min(this.totalLength - start, blockSize);
         this.blocks.add(new Block(start, len, subBlockSize, index));
         start += len;
      }

   }

   public static class Block {
      public final long start;
      public final long length;
      public final ArrayList<SubBlock> subBlocks;
      /**
       * Left null by the constructor and set from outside; collectUrls skips blocks whose url is
       * still null.
       */
      public String url;
      public final int index;

      /**
       * The blockSize parameter receives the plan's subBlockSize, and sub-block starts are
       * relative to this block's start, not to the whole download.
       */
      public Block(long start, long length, long blockSize, int index) {
         this.start = start;
         this.length = length;
         this.index = index;
         this.subBlocks = new ArrayList();
         long childStart = 0L;

         // A block of length 100 with sub-block size 40 yields sub-blocks at offsets 0, 40 and 80
         // with lengths 40, 40 and 20.
         for(int subIndex = 0; childStart < this.length; ++subIndex) {
            long len = Math.min(this.length - childStart, blockSize);
            this.subBlocks.add(new SubBlock(childStart, len, subIndex, index));
            childStart += len;
         }

      }
   }

   public static class SubBlock {
      public final long start;
      public final long length;
      public boolean downloading;
      public boolean done;
      public final int blockIndex;
      public final int subIndex;
      /**
       * Weighted by length in getProgress, so it must use the same scale across all sub-blocks.
       */
      public double progress;

      public SubBlock(long start, long length, int subIndex, int blockIndex) {
         this.start = start;
         this.length = length;
         this.blockIndex = blockIndex;
         this.subIndex = subIndex;
         this.done = false;
         this.downloading = false;
         this.progress = 0.0D;
      }
   }

   /**
    * Returns null when there are no blocks, otherwise a list in block order that can be empty if
    * no url has been set.
    */
   public ArrayList<String> collectUrls() {
      if (this.blocks != null && this.blocks.size() != 0) {
         ArrayList<String> list = new ArrayList();
         Iterator iterator = this.blocks.iterator();

         while(iterator.hasNext()) {
            Block block = (Block)iterator.next();
            if (block.url != null) {
               list.add(block.url);
            }
         }

         return list;
      } else {
         return null;
      }
   }

   /**
    * Yields null when there are no blocks or index is at or past the end.
    */
   public Block getBlock(int index) {
      return this.blocks != null && this.blocks.size() != 0 && index < this.blocks.size() ? (Block)this.blocks.get(index) : null;
   }

   /**
    * Only the done and downloading flags are cleared; each progress value is left as it was.
    */
   public void resetBlocks() {
      if (this.blocks != null && this.blocks.size() != 0) {
         Iterator iterator = this.blocks.iterator();

         while(iterator.hasNext()) {
            Block block = (Block)iterator.next();
            if (block.subBlocks != null && block.subBlocks.size() != 0) {
               Iterator subIterator = block.subBlocks.iterator();

               while(subIterator.hasNext()) {
                  SubBlock subBlock = (SubBlock)subIterator.next();
                  subBlock.done = false;
                  subBlock.downloading = false;
               }
            }
         }

      }
   }

   /**
    * A plan with no blocks counts as finished; otherwise one unfinished sub-block anywhere makes
    * the answer false.
    */
   public boolean isAllDone() {
      if (this.blocks != null && this.blocks.size() != 0) {
         Iterator iterator = this.blocks.iterator();

         while(iterator.hasNext()) {
            Block block = (Block)iterator.next();
            if (block.subBlocks != null) {
               Iterator subIterator = block.subBlocks.iterator();

               while(subIterator.hasNext()) {
                  SubBlock subBlock = (SubBlock)subIterator.next();
                  if (!subBlock.done) {
                     return false;
                  }
               }
            }
         }

         return true;
      } else {
         return true;
      }
   }

   /**
    * Each sub-block's progress is weighted by its share of its block, then each block's sum by its
    * share of totalLength.
    */
   public double getProgress() {
      if (this.blocks != null && this.blocks.size() != 0) {
         double totalProgress = 0.0D;
         Iterator iterator = this.blocks.iterator();

         while(iterator.hasNext()) {
            Block block = (Block)iterator.next();
            double blockProgress;
            if (block.subBlocks == null) {
               blockProgress = 0.0D;
            } else {
               blockProgress = 0.0D;
               Iterator subIterator = block.subBlocks.iterator();

               while(subIterator.hasNext()) {
                  SubBlock subBlock = (SubBlock)subIterator.next();
                  blockProgress += (double)subBlock.length / (double)block.length * subBlock.progress;
               }
            }

            // With totalLength 250, a 100-byte block whose sub-blocks of 40, 40 and 20 have
            // progress 1, 1 and 0.5 sums to 0.9 and adds 100/250 × 0.9 = 0.36.
            totalProgress += (double)block.length / (double)this.totalLength * blockProgress;
         }

         return totalProgress;
      } else {
         return 0.0D;
      }
   }

   /**
    * Returns the earliest sub-block, by block then sub-block order, that is neither done nor
    * downloading, or null if there is none; it does not set downloading itself.
    */
   public SubBlock findFirstPending() {
      if (this.blocks != null && this.blocks.size() != 0) {
         SubBlock subBlock = null;

         // The update clause clears subBlock only after a block without a match; the break below
         // skips it, so a found sub-block survives to the return.
         for(Iterator iterator = this.blocks.iterator(); iterator.hasNext(); subBlock = null) {
            Block block = (Block)iterator.next();
            if (block.subBlocks != null && block.subBlocks.size() != 0) {
               Iterator subIterator = block.subBlocks.iterator();

               while(true) {
                  if (!subIterator.hasNext()) {
                     subBlock = null;
                     break;
                  }

                  subBlock = (SubBlock)subIterator.next();
                  if (!subBlock.done && !subBlock.downloading) {
                     break;
                  }
               }
            }

            if (subBlock != null) {
               break;
            }
         }

         return subBlock;
      } else {
         return null;
      }
   }
}
