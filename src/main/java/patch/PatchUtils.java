package patch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Applies a diff in normal format, as plain "diff old new" prints it, to a text.
 */
public class PatchUtils {
	// e.g. "4c2" or "11a10,12": from1[,from2] op to1[,to2]
	private static final Pattern HEADER = Pattern.compile("(\\d+)(?:,(\\d+))?([acd])(\\d+)(?:,(\\d+))?");

	/**
	 * Returns the text with every hunk of the diff applied.
	 */
	public static String patch(String diff, String text) {
		// the limit -1 keeps a last empty element, so a final newline of the text stays
		List<String> lines = new ArrayList<String>(Arrays.asList(text.split("\n", -1)));
		List<Chunk> chunks = parse(diff);
		// last hunk first: the old line numbers of the hunks before it still hold
		for (int i = chunks.size() - 1; i >= 0; i--) {
			Chunk chunk = chunks.get(i);
			// For 'a' the new lines go after line from1, which is list index from1; c and d count
			// from 1, so "6,7c7" starts at index 5.
			int start = chunk.getOp() == 'a' ? chunk.getFrom1() : chunk.getFrom1() - 1;
			// from2 is 1-based and inclusive, so it is also the exclusive end index: "6,7c7"
			// clears indexes 5 and 6, while 'a' clears nothing.
			int end = chunk.getOp() == 'a' ? start : chunk.getFrom2();
			lines.subList(start, end).clear();
			// A 'd' hunk has no '>' lines, so nothing is inserted.
			lines.addAll(start, Arrays.asList(chunk.getTarget()));
		}
		// The empty last element gives back the final newline.
		return String.join("\n", lines);
	}

	/**
	 * Reads the diff into one chunk per hunk.
	 */
	private static List<Chunk> parse(String diff) {
		List<Chunk> chunks = new ArrayList<Chunk>();
		Matcher header = null;
		List<String> patch = new ArrayList<String>();
		List<String> target = new ArrayList<String>();
		// Without a limit, trailing empty strings are dropped, so a final newline of the diff adds
		// no line.
		for (String line : diff.split("\n")) {
			if (line.startsWith("<")) {
				patch.add(line.substring(Math.min(2, line.length()))); // an empty line may be a bare "<"
			} else if (line.startsWith(">")) {
				target.add(line.substring(Math.min(2, line.length())));
			} else if (!line.equals("---")) {
				// A new header closes the hunk before it.
				if (header != null)
					chunks.add(toChunk(header, patch, target));
				header = HEADER.matcher(line);
				if (!header.matches())
					throw new IllegalArgumentException("Not a hunk header: " + line);
				patch = new ArrayList<String>();
				target = new ArrayList<String>();
			}
		}
		// The last hunk has no header after it to close it.
		if (header != null)
			chunks.add(toChunk(header, patch, target));
		return chunks;
	}

	private static Chunk toChunk(Matcher header, List<String> patch, List<String> target) {
		int from1 = Integer.parseInt(header.group(1));
		int to1 = Integer.parseInt(header.group(4));
		// a single number fills both ends of its range
		int from2 = header.group(2) == null ? from1 : Integer.parseInt(header.group(2));
		int to2 = header.group(5) == null ? to1 : Integer.parseInt(header.group(5));
		return new Chunk(header.group(3).charAt(0), from1, from2, to1, to2,
				patch.toArray(new String[0]), target.toArray(new String[0]));
	}
}
