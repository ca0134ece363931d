package patch;

/**
 * Holds one hunk of a normal diff, e.g. "4c2" gives from1=4, from2=4, op 'c', to1=2, to2=2.
 */
public class Chunk {
	private final char op; // Operation
	private final int from1,from2; // bezeichnet den von bis Bereich im ersten Text
	private final int to1,to2;	   // bezeichnet den von bis Bereich im zweiten Text
	private final String[] patch;  // speichert den unterschiedlichen Part des ersten Textes
	private final String[] target; // speichert den unterschiedlichen Part des zweiten Textes
	
	/**
	 * Rebuilds the hunk header, e.g. 11,11a10,12; a single-line range keeps both numbers.
	 */
	String getName(){
		return ""+from1+","+from2+op+to1+","+to2;
	}
	
	public Chunk(char op, int from1, int from2, int to1, int to2, String[] patch, String[] target) {
		this.op = op;
		this.from1 = from1;
		this.from2 = from2;
		this.to1 = to1;
		this.to2 = to2;
		this.patch = patch;
		this.target = target;
	}
	
	public int getFrom1() {
		return from1;
	}
	
	public int getFrom2() {
		return from2;
	}
	
	public char getOp() {
		return op;
	}
	
	/**
	 * Returns the stored array itself, so callers can change the chunk's lines.
	 */
	public String[] getPatch() {
		return patch;
	}
	
	public String[] getTarget() {
		return target;
	}
	
	public int getTo1() {
		return to1;
	}
	
	public int getTo2() {
		return to2;
	}
	
}
