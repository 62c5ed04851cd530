/*
 * Runs a track-switching level. A random binary tree is laid out as axis-aligned track edges that
 * lead from a source node down to colored leaves. Each tick, walkers of random colors are spawned
 * at the root and moved along whichever child each branch switch currently selects, and a walker
 * that reaches a leaf scores correct when the colors match. loadLevel must run before advance or
 * createSnapshot, because it fills nodes and the edge maps those methods read. advance moves on to
 * the next level after a short pause, and toggleEdge flips switches between ticks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PatternScheduler extends AbstractTrackController implements LevelController {
  /**
   * Each entry gives the leaf count, the spawn interval in ms, the walker speed per second and the
   * correct arrivals needed to finish; the last level needs Integer.MAX_VALUE, so in practice it
   * keeps spawning.
   */
  public static final List LEVELS = CollectionUtils.listOf(new LevelConfig[]{
      new LevelConfig(3, 2400L, 0.2F, 3),
      new LevelConfig(4, 2200L, 0.21F, 4),
      new LevelConfig(5, 2000L, 0.22F, 5),
      new LevelConfig(6, 1850L, 0.23F, 5),
      new LevelConfig(7, 1700L, 0.24F, 5),
      new LevelConfig(8, 1600L, 0.25F, Integer.MAX_VALUE)});

  /**
   * Eight colors, enough for the largest level's eight leaves; loadLevel shuffles this list and
   * takes one color per leaf, so the leaves of a level never share a color.
   */
  public static final List PALETTE = CollectionUtils.listOf(new PaletteSource[]{
      PaletteSource.RED,
      PaletteSource.GREEN,
      PaletteSource.BLUE,
      PaletteSource.PURPLE,
      PaletteSource.YELLOW,
      PaletteSource.ORANGE,
      PaletteSource.COLOR_7,
      PaletteSource.COLOR_8});

  public static final long FRAME_DURATION;

  public final RandomSource random;

  /**
   * Index into LEVELS; advance increments it when the pause between levels ends.
   */
  public int levelIndex;

  /**
   * Indexed by node id: index 0 is the source above the root, and the rest follow the pre-order
   * ids from layoutTree, so a parent always has a lower id than its children.
   */
  public List nodes;
  /**
   * Maps each branch node id to 0 or 1, the index of the child its switch currently sends walkers
   * to.
   */
  public final LinkedHashMap edgeChoice;
  /**
   * Keyed by child node id: the polyline of the edge from that node's parent to it, with two or
   * three points.
   */
  public final LinkedHashMap edgeSegments;
  /**
   * Keyed like edgeSegments, holding the length of each segment of that edge's polyline.
   */
  public final LinkedHashMap segmentLengths;
  public final ArrayList walkers;
  public int streak;
  public boolean spawning;
  /**
   * Milliseconds until the next walker spawns; it may go negative by a tick's overshoot, which the
   * next interval absorbs.
   */
  public long spawnCountdown;
  /**
   * Non-null only during the pause between levels, when it holds the milliseconds left before the
   * next level loads.
   */
  public Long pauseCountdown;
  /**
   * Color of the most recent spawn, excluded from the next pick when more than two colors exist.
   */
  public PaletteSource lastColor;
  /**
   * Maps a leaf id to an IntPair of its AnswerState and the elapsedMillis at which the marker
   * expires.
   */
  public final LinkedHashMap feedback;
  public long elapsedMillis;
  /**
   * Incremented by each loadLevel, so snapshot readers can tell a new layout from an update of the
   * same one.
   */
  public int generation;
  public boolean running;
  /**
   * While true, a finished level does not start its pause.
   */
  public boolean suspended;
  public TaggedCallback sink;
  public LaunchedTask job;

  static {
    TimeSpanFactory factory = TimeSpan.FACTORY;
    FRAME_DURATION = Delay.of(16, TimeScale.MILLISECONDS);
  }

  public PatternScheduler(RandomSource random) {
    this.random = random;
    this.nodes = EmptyCollections.EMPTY_LIST;
    this.edgeChoice = new LinkedHashMap();
    this.edgeSegments = new LinkedHashMap();
    this.segmentLengths = new LinkedHashMap();
    this.walkers = new ArrayList();
    this.spawning = true;
    this.feedback = new LinkedHashMap();
  }

  public PatternScheduler() {
    this(RandomSource.DEFAULT);
  }

  /**
   * Counts branch levels on the longest path: a leaf is 0 and each BranchNode adds one, so a root
   * with two leaf children gives 1.
   */
  public static int treeDepth(TreeNode root) {
    if (ObjectHelper.equal(root, LeafNode.INSTANCE)) {
      return 0;
    }
    if (root instanceof BranchNode) {
      BranchNode node = (BranchNode) root;
      return Math.max(treeDepth(node.left), treeDepth(node.right)) + 1;
    }
    Errors.unreachable();
    return 0;
  }

  /**
   * Builds a random binary tree with exactly leafCount leaves and no more than depth branch
   * levels, by splitting the leaves between two subtrees and recursing with one level less. A
   * split s is kept only if both s and leafCount - s fit in cap leaves; for example, 7 leaves at
   * depth 3 give cap 4, which leaves only the splits 3 and 4.
   */
  public TreeNode buildTree(int leafCount, int depth) {
    if (leafCount == 1) {
      return LeafNode.INSTANCE;
    }
    // Shift binds looser than subtraction, so this is 1 << (depth - 1), the most leaves a subtree
    // one level shallower can hold.
    int cap = 1 << depth - 1;
    int split;
    {
      // Only splits that fit both halves into the remaining depth are allowed
      IntSpan range = RangeUtils.rangeOf(1, leafCount);
      ArrayList candidates = new ArrayList();
      Iterator iterator = range.iterator();
      while (((IntSpanIterator) iterator).hasNext) {
        Object element = ((IntValueIterator) iterator).next();
        int value = ((Number) element).intValue();
        if (value <= cap && leafCount - value <= cap) {
          candidates.add(element);
        }
      }
      // One allowed split is drawn with the shared random source, so the layout differs on each
      // level load.
      split = ((Number) ListUtils.pickRandom((List) candidates, this.random)).intValue();
    }
    TreeNode next = buildTree(split, depth - 1);
    return new BranchNode(next, buildTree(leafCount - split, depth - 1));
  }

  /**
   * Assigns ids in pre-order through the shared nextId counter, fills positions, colors,
   * childLists and parents for the subtree, and returns the subtree root's id. Leaves are numbered
   * left to right through nextLeaf. A node at depth d sits at y = 0.06 + 0.84 * d / (maxDepth +
   * 1), so with the root at depth 1 the deepest leaves, at maxDepth + 1, land at y = 0.90.
   */
  public static int layoutTree(
      Counter2 nextId,
      Counter2 nextLeaf,
      LinkedHashMap positions,
      int leafCount,
      LinkedHashMap colors,
      List shuffledPalette,
      LinkedHashMap childLists,
      LinkedHashMap parents,
      int maxDepth,
      TreeNode root,
      int depth) {
    // Taking the id before recursing makes the ids pre-order, which loadLevel relies on to list
    // nodes by id.
    int id = nextId.value;
    nextId.value = id + 1;
    if (ObjectHelper.equal(root, LeafNode.INSTANCE)) {
      // Leaves are spread evenly across the width, depth sets the vertical position
      int leafIndex = nextLeaf.value;
      nextLeaf.value = leafIndex + 1;
      // With 4 leaves the x values are 0.125, 0.375, 0.625 and 0.875, each centered in an equal
      // slot.
      positions.put(id, new CurvePoint((leafIndex + 0.5F) / leafCount, 0.06F + 0.84F * depth / (maxDepth + 1)));
      colors.put(id, shuffledPalette.get(leafIndex));
      childLists.put(id, EmptyCollections.EMPTY_LIST);
      return id;
    } else if (root instanceof BranchNode) {
      BranchNode node = (BranchNode) root;
      int left = layoutTree(
          nextId, nextLeaf, positions, leafCount, colors, shuffledPalette, childLists, parents, maxDepth, node.left,
          depth + 1);
      int right = layoutTree(
          nextId, nextLeaf, positions, leafCount, colors, shuffledPalette, childLists, parents, maxDepth, node.right,
          depth + 1);
      parents.put(left, id);
      parents.put(right, id);
      childLists.put(id, CollectionUtils.listOf(new Integer[]{left, right}));
      // Both subtrees must be placed first, because the branch sits halfway between its children:
      // leaves at 0.125 and 0.375 put it at 0.25.
      float px = (((CurvePoint) MapUtils.getValue(left, positions)).x + ((CurvePoint) MapUtils.getValue(right, positions)).x) / 2.0F;
      float py = 0.06F + 0.84f * depth / (maxDepth + 1);
      positions.put(id, new CurvePoint(px, py));
      return id;
    } else {
      Errors.unreachable();
      return 0;
    }
  }

  /**
   * Turns each walker's progress along its edge into a point on the edge's polyline, by
   * subtracting segment lengths until the remaining distance falls inside one segment.
   */
  public List collectWalkerPositions() {
    Collection source = this.walkers;
    Collection positions = new ArrayList(IterableUtils.sizeOrDefault(source, 10));
    for (Object item : source) {
      Walker walker = (Walker) item;
      List segments = (List) MapUtils.getValue(walker.edge, this.edgeSegments);
      float remaining = walker.progress;
      CurvePoint a = null;
      CurvePoint b = null;
      int index = 0;
      int lastIndex = CollectionUtils.lastIndex((List) segments);
      while (true) {
        if (index < lastIndex) {
          a = (CurvePoint) segments.get(index);
          b = (CurvePoint) segments.get(++index);
          // Segments are axis-aligned, so this Manhattan length equals the true length.
          float length = Math.abs(b.x - a.x) + Math.abs(b.y - a.y);
          boolean isHorizontal = a.y == b.y;
          // The last segment takes any overshoot
          if (!(remaining <= length) && index != segments.size() - 1) {
            remaining = remaining - length;
            continue;
          }
          // Example: segments of 0.25 and 0.2 with progress 0.3 skip the first segment and leave
          // 0.05, so frac is 0.25 on the second; a zero-length segment gives frac 0 instead of
          // dividing by zero.
          float frac = length == 0.0F ? 0.0F : RangeUtils.clamp(remaining / length, 0.0F, 1.0F);
          float px = Interpolation.lerp(b.x, a.x, frac, a.x);
          float py = Interpolation.lerp(b.y, a.y, frac, a.y);
          PaletteSource color = walker.color;
          positions.add(new VisibleSegment(px, py, isHorizontal, color));
          break;
        } else {
          // Reached only when the edge's polyline has fewer than two points, since the last
          // segment always breaks out of the loop.
          String message = ("Edge into " + walker.edge + " has no segments").toString();
          throw new IllegalStateException(message);
        }
      }
    }
    return (List) positions;
  }

  /**
   * Rebuilds the whole layout for levelIndex: the tree, node list, edge polylines and lengths, and
   * random switch settings. It also resets spawning, streak and feedback. Walkers are not cleared
   * here; advance loads a level only after all walkers are gone, and reset clears them itself.
   */
  public void loadLevel() {
    LevelConfig config = (LevelConfig) LEVELS.get(this.levelIndex);
    int leafCount = config.leafCount;
    int depth = 0;
    // depth ends as the smallest d with 2^d >= leafCount, so 5 leaves give 3; one spare level is
    // allowed, capped at 4, so 5 leaves may use up to 4 branch levels.
    while ((1 << depth) < leafCount) {
      depth++;
    }
    TreeNode root = buildTree(leafCount, Math.min(4, depth + 1));
    int maxDepth = treeDepth(root);
    List shuffledPalette = CollectionUtils.shuffled(PALETTE, this.random);
    // Trimmed to leafCount so each leaf gets a distinct color.
    List palette = ListUtils.take((List) shuffledPalette, leafCount);
    List nodeList = new ArrayList();
    this.edgeChoice.clear();
    this.edgeSegments.clear();
    this.segmentLengths.clear();
    LinkedHashMap positions = new LinkedHashMap();
    LinkedHashMap parents = new LinkedHashMap();
    LinkedHashMap childLists = new LinkedHashMap();
    LinkedHashMap colors = new LinkedHashMap();
    Counter2 nextId = new Counter2();
    // Ids start at 1, leaving 0 for the source node.
    nextId.value = 1;
    Counter2 nextLeaf = new Counter2();
    int rootId = layoutTree(
        nextId, nextLeaf, positions, leafCount, colors, palette, childLists, parents, maxDepth, root, 1);
    // The root is always id 1; pointing it at parent 0 lets the edge loop below treat the source
    // edge like any other.
    parents.put(rootId, 0);
    // Node 0 is the source above the root
    CurvePoint rootPos = (CurvePoint) MapUtils.getValue(rootId, positions);
    // Depth 0 puts the source at y = 0.06, straight above the root.
    CurvePoint source = new CurvePoint(rootPos.x, 0.06F + 0.84f * 0.0f / (float) (maxDepth + 1));
    nodeList.add(new TrackNode(source, -1, CollectionUtils.singletonList(Integer.valueOf(rootId)), null));
    int total = nextId.value;
    // Ids are contiguous from 1, so adding them in order makes each node's list index equal its
    // id.
    for (int index = 1; index < total; ++index) {
      CurvePoint pos = (CurvePoint) MapUtils.getValue(index, positions);
      int parent = ((Number) MapUtils.getValue(index, parents)).intValue();
      List children = (List) MapUtils.getValue(index, childLists);
      PaletteSource color = (PaletteSource) colors.get(index);
      nodeList.add(new TrackNode(pos, parent, children, color));
    }
    this.nodes = nodeList;
    int end = ((List) nodeList).size();
    for (int index = 1; index < end; ++index) {
      TrackNode child = (TrackNode) this.nodes.get(index);
      CurvePoint parentPos = ((TrackNode) this.nodes.get(child.parent)).position;
      CurvePoint childPos = ((TrackNode) this.nodes.get(index)).position;
      // Edges run horizontally at the parent's height to the child's x, then down to the child;
      // when the child is directly below, the corner coincides with the parent and the edge is a
      // single vertical segment.
      CurvePoint corner = new CurvePoint(childPos.x, parentPos.y);
      Iterable segments;
      if (corner.equals(parentPos)) {
        segments = CollectionUtils.listOf(new CurvePoint[]{parentPos, childPos});
      } else {
        segments = CollectionUtils.listOf(new CurvePoint[]{parentPos, corner, childPos});
      }
      this.edgeSegments.put(index, segments);

      Iterable lengths;
      Iterator pointIterator = segments.iterator();
      if (!pointIterator.hasNext()) {
        lengths = EmptyCollections.EMPTY_LIST;
      } else {
        Collection distances = new ArrayList();
        Object previous = pointIterator.next();

        while (pointIterator.hasNext()) {
          Object current = pointIterator.next();
          CurvePoint b = (CurvePoint) current;
          CurvePoint a = (CurvePoint) previous;

          distances.add(Float.valueOf(Math.abs(b.x - a.x) + Math.abs(b.y - a.y)));
          previous = current;
        }
        lengths = (List) distances;
      }
      this.segmentLengths.put(index, ListUtils.toList(lengths));
    }

    // Every branch starts with a random switch setting of 0 or 1.
    for (Object element : this.findBranchNodes()) {
      int id = ((Number) element).intValue();
      this.edgeChoice.put(id, random.nextInt(2));
    }
    this.streak = 0;
    this.spawning = true;
    this.pauseCountdown = null;
    // The first walker appears 600 ms after the level loads.
    this.spawnCountdown = 600L;
    this.lastColor = null;
    this.feedback.clear();
    ++this.generation;
  }

  /**
   * Advances the level by one tick of deltaSeconds. It returns whether each walker that reached a
   * leaf was correct, plus whether anything visible changed. During the pause between levels only
   * the countdown runs. Otherwise it spawns at most one walker, moves all walkers, and starts the
   * pause once the level is finished.
   */
  public UpdateResult advance(float deltaSeconds) {
    // Truncated to whole milliseconds, so a 0.0166 s tick counts as 16 ms.
    long deltaMillis = (long) (deltaSeconds * 1000.0f);
    elapsedMillis += deltaMillis;
    // Drop feedback markers whose display time is over
    Map expired = new LinkedHashMap();
    for (Object element : this.feedback.entrySet()) {
      Map.Entry entry = (Map.Entry) element;
      if (((Number) ((IntPair) entry.getValue()).second).longValue() <= elapsedMillis) {
        expired.put(entry.getKey(), entry.getValue());
      }
    }
    boolean changed = false;
    // Removal happens after the scan, since removing entries while iterating the map's entrySet
    // would throw ConcurrentModificationException.
    for (Object key : expired.keySet()) {
      int k = ((Number) key).intValue();
      feedback.remove(Integer.valueOf(k));
      changed = true;
    }
    List results = new ArrayList();
    if (this.pauseCountdown != null) {
      long countdown = pauseCountdown - deltaMillis;
      if (countdown <= 0) {
        ++this.levelIndex;
        this.loadLevel();
        // Reports a change because the whole layout was replaced.
        return new UpdateResult(results, true);
      } else {
        this.pauseCountdown = countdown;
        return new UpdateResult(results, changed);
      }
    } else {
      LevelConfig config = (LevelConfig) LEVELS.get(this.levelIndex);
      if (this.spawning) {
        spawnCountdown += -deltaMillis;
        // Adding the interval to a possibly negative countdown keeps the cadence: with a 2400 ms
        // interval, a countdown of -10 becomes 2390.
        if (spawnCountdown <= 0L) {
          List available;
          {
            ArrayList coloredNodes = this.findColoredNodes();
            Collection colorList = new ArrayList(IterableUtils.sizeOrDefault(coloredNodes, 10));
            for (Object item : coloredNodes) {
              int nodeId = ((Number) item).intValue();
              PaletteSource nodeColor = ((TrackNode) this.nodes.get(nodeId)).color;
              Objects.requireNonNull(nodeColor);
              colorList.add(nodeColor);
            }
            available = (List) colorList;
          }
          // Avoid repeating the previous color when there is enough choice
          List candidates;
          if (available.size() > 2) {
            Collection filtered = new ArrayList();
            for (Object element : available) {
              if (element != lastColor) {
                filtered.add(element);
              }
            }
            candidates = (List) filtered;
          } else {
            candidates = available;
          }

          PaletteSource color = (PaletteSource) ListUtils.pickRandom(candidates, this.random);
          this.lastColor = color;
          // New walkers start on the edge from the source into the root, the only child of node 0.
          this.walkers.add(new Walker(color, ((Number) ListUtils.first(((TrackNode) this.nodes.get(0)).children)).intValue()));
          spawnCountdown += (long) config.spawnIntervalMs;
        }
      }

      Iterator iterator = walkers.iterator();
      while (iterator.hasNext()) {
        Walker walker = (Walker) iterator.next();
        walker.progress += config.speed * deltaSeconds;

        // Progress past the edge's stored length carries over to the next edge, so one fast tick
        // can cross several edges.
        while (walker.progress >= edgeLength(walker.edge)) {
          walker.progress -= edgeLength(walker.edge);
          TrackNode nodeCurrent = (TrackNode) nodes.get(walker.edge);
          // A colored node is a leaf, so the walker ends here and is scored against that leaf's
          // color.
          if (nodeCurrent.color != null) {

            iterator.remove();
            PaletteSource meta = nodeCurrent.color;
            boolean correct = walker.color == meta;
            AnswerState result = correct ? AnswerState.CORRECT : AnswerState.WRONG;
            // The marker stays visible for 700 ms of elapsed time.
            this.feedback.put(Integer.valueOf(walker.edge), new IntPair(result, elapsedMillis + 700L));
            if (correct) {
              ++streak;
              // Spawning stops once the streak reaches correctsNeeded; a wrong arrival does not
              // reset the streak.
              if (streak >= config.correctsNeeded) {
                spawning = false;
              }
            } else {
              flawless = false;
            }
            results.add(correct);
            changed = true;
            break;
          }
          // Otherwise the walker continues into the child this node's switch selects at this
          // moment, so toggling a switch affects every walker that has not yet passed it.
          walker.edge = ((Number) nodeCurrent.children.get(((Number) MapUtils.getValue(walker.edge, this.edgeChoice)).intValue())).intValue();
        }
      }

      // The level ends once spawning has stopped and every walker has arrived; on the last level
      // no pause is set, so play stays there.
      if (!this.suspended && !this.spawning) {
        if (walkers.isEmpty()) {
          if (levelIndex < CollectionUtils.lastIndex(LEVELS)) {
            pauseCountdown = 900L;
          }
        }
      }
      return new UpdateResult(results, changed);
    }
  }

  private float edgeLength(int edge) {
    float total = 0.0F;
    for (Object length : (List) MapUtils.getValue(edge, this.segmentLengths)) {
      total += ((Number) length).floatValue();
    }
    return total;
  }

  /**
   * Flips a branch switch between its two children; for ids with no switch, such as leaves or the
   * source, it returns false and changes nothing.
   */
  public boolean toggleEdge(int nodeId) {
    Integer current = (Integer) this.edgeChoice.get(nodeId);
    if (current == null) {
      return false;
    } else {
      this.edgeChoice.put(nodeId, 1 - current);
      return true;
    }
  }

  /**
   * Ids of nodes that have a color, which after loadLevel are exactly the leaves.
   */
  public ArrayList findColoredNodes() {
    IntSpan indices = CollectionUtils.indices((List) this.nodes);
    ArrayList coloredNodes = new ArrayList();
    Iterator iterator = indices.iterator();
    while (((IntSpanIterator) iterator).hasNext) {
      Object element = ((IntValueIterator) iterator).next();
      int i = ((Number) element).intValue();
      if (((TrackNode) this.nodes.get(i)).color != null) {
        coloredNodes.add(element);
      }
    }
    return coloredNodes;
  }

  /**
   * Ids of nodes with two children, which are the branches that own a switch.
   */
  public ArrayList findBranchNodes() {
    IntSpan indices = CollectionUtils.indices((List) this.nodes);
    ArrayList branchNodes = new ArrayList();
    Iterator iterator = indices.iterator();
    while (((IntSpanIterator) iterator).hasNext) {
      Object element = ((IntValueIterator) iterator).next();
      int i = ((Number) element).intValue();
      if (((TrackNode) this.nodes.get(i)).children.size() == 2) {
        branchNodes.add(element);
      }
    }
    return branchNodes;
  }

  /**
   * Packs the current state for drawing: every edge with its polyline and whether its parent's
   * switch selects it, every switch with its position and direction, every leaf with its color and
   * any live feedback, and each walker's current point.
   */
  @Override
  public LevelSnapshot createSnapshot() {
    int gen = this.generation;
    CurvePoint rootPos = ((TrackNode) this.nodes.get(0)).position;
    // Skips node 0, which has no incoming edge.
    Iterable edgeIds = ListUtils.dropFirst(CollectionUtils.indices((List) this.nodes));
    Collection edgeList = new ArrayList(IterableUtils.sizeOrDefault(edgeIds, 10));
    for (Object item : edgeIds) {
      int edgeId = ((Number) item).intValue();
      int parent = ((TrackNode) this.nodes.get(edgeId)).parent;
      AnswerList segments = CollectionConversions.toAnswerList((Iterable) MapUtils.getValue(edgeId, this.edgeSegments));
      // An edge is active unless its parent switch points to the other child
      boolean chosen =
          ((TrackNode) this.nodes.get(parent)).children.size() != 2
              || ((Number) ((TrackNode) this.nodes.get(parent)).children.get(((Number) MapUtils.getValue(Integer.valueOf(parent), this.edgeChoice)).intValue())).intValue()
              == edgeId;
      edgeList.add(new EdgeSnapshot(segments, chosen));
    }
    AnswerList edges = CollectionConversions.toAnswerList((Iterable) edgeList);

    {
      ArrayList branchNodes = this.findBranchNodes();
      Collection nodeList = new ArrayList(IterableUtils.sizeOrDefault(branchNodes, 10));
      for (Object item : branchNodes) {
        int nodeId = ((Number) item).intValue();
        CurvePoint pos = ((TrackNode) this.nodes.get(nodeId)).position;
        // goesRight is true when the switch points at index 1, the right child as listed by
        // layoutTree.
        boolean goesRight = ((Number) MapUtils.getValue(Integer.valueOf(nodeId), this.edgeChoice)).intValue() == 1;
        nodeList.add(new NodeSnapshot(nodeId, pos, goesRight));
      }

      AnswerList nodes = CollectionConversions.toAnswerList((List) nodeList);
      ArrayList coloredNodes = this.findColoredNodes();
      Collection targetList = new ArrayList(IterableUtils.sizeOrDefault(coloredNodes, 10));
      for (Object item : coloredNodes) {
        int nodeId = ((Number) item).intValue();
        CurvePoint pos = ((TrackNode) this.nodes.get(nodeId)).position;
        PaletteSource color = ((TrackNode) this.nodes.get(nodeId)).color;
        Objects.requireNonNull(color);

        IntPair entry = (IntPair) this.feedback.get(nodeId);
        AnswerState feedbackState;
        // A leaf without a live marker reports NONE.
        if (entry != null) {
          feedbackState = (AnswerState) entry.first;
        } else {
          feedbackState = AnswerState.NONE;
        }

        AnswerState resolvedFeedbackState = feedbackState == null ? AnswerState.NONE : feedbackState;

        targetList.add(new WalkerSnapshot(pos, color, resolvedFeedbackState));
      }

      AnswerList walkers = CollectionConversions.toAnswerList((List) targetList);
      AnswerList walkerPositions = CollectionConversions.toAnswerList(this.collectWalkerPositions());

      return new LevelSnapshot(gen, rootPos, edges, nodes, walkers, walkerPositions);
    }
  }

  @Override
  public boolean isRunning() {
    return running;
  }

  /**
   * Acts only when running is already true; any earlier job is cancelled before the
   * TrackUpdateLoop is launched, so the controller holds a single job reference.
   */
  @Override
  public void start(TaskScope scope, TaskContext context) {
    if (this.running) {
      CancellableTask job = this.job;
      if (job != null) {
        job.cancel(null);
      }
      this.job = CoroutineBuilders.launch(scope, null, null, new TrackUpdateLoop(this, null), 3);
    }
  }

  /**
   * Also clears running, so a later start call does nothing until running is set again.
   */
  @Override
  public void stop() {
    running = false;
    CancellableTask job = this.job;
    if (job != null) {
      job.cancel(null);
    }
    this.job = null;
  }

  /**
   * Cancels the job but leaves running untouched, unlike stop.
   */
  @Override
  public void cancelJob() {
    CancellableTask job = this.job;
    if (job != null) {
      job.cancel(null);
    }
    this.job = null;
  }

  /**
   * Returns to the first level. elapsedMillis restarts at 0, and no old expiry times linger
   * because loadLevel clears the feedback map.
   */
  @Override
  public void reset() {
    this.levelIndex = 0;
    this.suspended = false;
    this.elapsedMillis = 0L;
    this.walkers.clear();
    this.loadLevel();
  }

  @Override
  public boolean handleEvent(String event) {
    return false;
  }

  @Override
  public boolean hasEnded() {
    return false;
  }
}
