/*
 * Guesses a gender code from the first word of a name, using hand-written rules keyed mainly on
 * its last letter and then on its first few letters. detect stores the lowercased first word and
 * the result in fields that each call overwrites, so they only hold the latest name.
 */
package ai;

public class GenderDetector {
	/**
	 * Hela namn med mellanrum kan stoppas in, bara förnamnet används.
	 * @param fullName
	 * @return -1 om namnet är för kort - 0 om okänt - 1 om kvinna - 2 om man
	 */
	
	private String name;
	private short gender;
	public int detect(String fullName) throws IndexOutOfBoundsException{
		// Leading blanks are removed before splitting, so "  Erik Berg" yields "erik"; an empty
		// input gives an empty token and the -1 result.
		name = fullName.trim().split(" ")[0].toLowerCase();
		gender=0;
		// Requiring at least three letters lets the rules below read charAt(0) to charAt(2)
		// without range checks.
		if (name.length()<3){
			return -1;
		}
			
		// Gissar utifrån sista bokstaven och några tecken i början av namnet
		switch (name.charAt(name.length()-1)) {
		case 'a':
			gender=1;
			break;
		case 'e':
			// Example: "alle" matches a then l and gives 2, while "anne" falls to the else branch
			// and gives 1.
			if (name.charAt(0)=='a'){ // Alle
				if (name.charAt(1)=='l'){ 
					gender= 2;
					break;
				} else{
					gender=1;
					break;
				}
			}
			if (name.charAt(0)=='d'){
				if ((name.charAt(1)=='e'&& name.charAt(2)=='v')||(name.charAt(1)=='a'&&name.charAt(2)=='v')){ //DAVE
					gender=2;
					break;
				}else{
					gender=1;
					break;
				}
			}
			if (name.charAt(0)=='h' && name.charAt(2)=='n'){//HENNIE
				gender=2;
				break;
			}
			if (name.charAt(0)=='r'){//RONNIE
				if (name.charAt(1)=='o'){
					gender=2;
					break;
				}
				gender=1;
				break;
			}
			if (name.charAt(0)=='v'){
				gender=2;
				break;
			}
			// Any other name ending in e counts as male only when its second-to-last letter is m;
			// otherwise it counts as female.
			if (name.charAt(name.length()-2)=='m'){
				gender=2;
				break;
			}
			gender=1;
			break;
		
		case 'h':
			gender=1;
			break;
		case 't':
			gender=2;
			break;
		case 'z':
		// Names ending in s or z default to female and switch to male for the listed first
		// letters; among names starting with l, only "la..." stays female.
		case 's':
			gender=1;
			if (name.charAt(0)=='c' || name.charAt(0)=='j'
					|| name.charAt(0)=='m'|| name.charAt(0)=='q'
					|| name.charAt(0)=='r'){
				gender=2;
			}
			else if (name.charAt(0)=='l'){
				if (name.charAt(1)=='a'){
					gender=1;
				}
				else{
					gender=2;
				}
			}
			break;
		case 'y':
		case 'i':
			if (name.charAt(0)=='k' && name.charAt(1)=='e'){
				gender=2;
			}
			else if (name.charAt(2)=='d'){
				gender=2;
			}
			else if (name.charAt(0)=='f'|| name.charAt(0)=='i'
					|| name.charAt(2)=='v'|| name.charAt(0)=='y'){
				gender=2;
			}
			else if (name.charAt(0)=='w'){
				if (name.charAt(2)=='s'){
					gender=2;
				}
				else{
					gender=1;
				}
			}
			else{
				gender=1;
			}
			break;
		case 'x':
			//ALEX
			gender=2;
			break;
		case 'l':
		case 'u':
			if ((name.charAt(0)=='d' || name.charAt(0)=='g' || name.charAt(0)=='j' || name.charAt(0)=='s')){
				gender=2;
				break;
			}else if (name.charAt(0)=='l'){
				if (name.charAt(1)=='e'||name.charAt(1)=='i'){
					
					gender=2;
					break;
				}else{
					gender=1;
					break;
				}
			}
			else if (name.charAt(0)=='m'){
				if (name.charAt(1)=='a'){
					if (name.charAt(2)=='n'){ //MANUEL
						gender= 2;
						break;
					}
					else if (name.charAt(2)=='r'){
						// charAt(3) is reached only for names starting with "mar" and ending in l
						// or u, so they always have at least four letters.
						if (name.charAt(3)=='c'){
							gender=2;
							break;
						}
						else {
							gender=1;
							break;
						}
					}
					gender=1;
					break;
				}else if (name.charAt(1)=='i'){
					gender =2;
					break;	
				}
				
				gender=1;
				break;
				
			}
			else {
				if (name.charAt(2)=='f'||name.charAt(2)=='u'){
					gender=2;
					break;
				}
				else if (name.charAt(2)=='p'&& name.charAt(3)=='h'){
					gender=2;
					break;
				}
				gender=1;
				break;
			}
		case 'r':
			if (name.charAt(0)=='e'){
				if (name.charAt(1)=='i'){
					gender=2;
					break;
				}
				gender=1;
				break;
			}
			else if(name.charAt(0)=='h'){
				if (name.charAt(2)=='i'){
					gender=2;
					break;
				}
				gender=1;
				break;
			}
			else {
				gender=2;
				break;
			}

		case 'n':
		case 'm':
			if (name.charAt(0)=='a' || name.charAt(0)=='e' || name.charAt(0)=='j'
					|| name.charAt(0)=='l' ||name.charAt(0)=='n'
					||name.charAt(0)=='r'||name.charAt(0)=='s'
					||name.charAt(0)=='w'){
				// Unlike the neighbouring branches, this one reaches the break after the if chain
				// instead of breaking at once.
				gender=2; // WILLIAM
			}
			else if (name.charAt(0)=='c'){
				if (name.charAt(1)=='l'){
					gender=2;
					break;
				}gender=1;
				break;
			}
			else if(name.charAt(0)=='m'){
				if (name.charAt(1)=='i'){
					gender=1;
					break;
				}
				gender=2;
				break;
			}
			else {
				gender=1;
			}
			break;
		case 'd':
		case 'k':
		case 'f':
			gender=2;
			break;
		case 'o':
		case 'ó':
			if (name.startsWith("con")||name.startsWith("ree")||name.startsWith("res")){
				gender = 1;
			}
			else{ // LEO
				gender = 2;
			}
			break;
		case 'é':
			gender=2;
			break;
		// Unlisted final letters keep the preset 0, meaning unknown.
		default:
			break;
		}
		// The short code widens to the int return value.
		return gender;
	}
	

}
