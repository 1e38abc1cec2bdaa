package blocking

// What keeps an autoplay from playing (AutoplayViewModel.addBlock and
// removeBlock, the player callbacks' setters); each kind is a singleton subclass of its own
// (autoplay/PassThroughTypeAdapter.java and its neighbours).
abstract class BlockType
