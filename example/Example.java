/*
 * Prints, for each command-line argument read as a face number, that face's name and its names
 * after rotateY and rotateYCCW.
 */
import com.alnovik.wallpaper.utils.EnumFacingHelper;
import net.minecraft.util.EnumFacing;

public class Example {
	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument makes parseInt throw NumberFormatException, ending the loop.
			EnumFacing face = EnumFacingHelper.getEnumFacing(Integer.parseInt(arg));
			System.out.println(arg + " " + EnumFacingHelper.getName(face) + " rotateY "
					+ EnumFacingHelper.getName(EnumFacingHelper.rotateY(face)) + " rotateYCCW "
					+ EnumFacingHelper.getName(EnumFacingHelper.rotateYCCW(face)));
		}
	}
}
