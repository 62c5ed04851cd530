/*
 * Holds one immutable screen state for a colored-shapes question: the figure shown, the correct
 * shape and color, the color used for its text, two point values and the answer choices. equals
 * and hashCode cover all seven fields, so two states built from the same values compare equal. The
 * generated-style toString lists every field by name.
 */
package unnamed;

public final class ColoredShapesUiState implements UiState {

	public final Figure displayedFigure;

	public final ShapeKind answerShape;

	public final PaletteSource answerColor;

	public final PaletteSource stringColor;
	public final int shapePoints;

	public final int colorPoints;

	public final AnswerList possibleAnswers;

	public ColoredShapesUiState(Figure coloredShape, ShapeKind answerShape,
			PaletteSource answerColor, PaletteSource stringColor,
			int shapePoints, int colorPoints, AnswerList possibleAnswers) {
		// The getClass calls reject a null stringColor or possibleAnswers right away with a
		// NullPointerException, before any field is set.
		stringColor.getClass();
		possibleAnswers.getClass();
		this.displayedFigure = coloredShape;
		this.answerShape = answerShape;
		this.answerColor = answerColor;
		this.stringColor = stringColor;
		this.shapePoints = shapePoints;
		this.colorPoints = colorPoints;
		this.possibleAnswers = possibleAnswers;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ColoredShapesUiState)) {
			return false;
		}
		ColoredShapesUiState other = (ColoredShapesUiState) obj;
		// The figure is compared with equals and the answer list through ObjectHelper.areEqual,
		// while shape and colors are compared by reference.
		if (!this.displayedFigure.equals(other.displayedFigure)
				|| this.answerShape != other.answerShape
				|| this.answerColor != other.answerColor
				|| this.stringColor != other.stringColor
				|| this.shapePoints != other.shapePoints
				|| this.colorPoints != other.colorPoints
				|| !ObjectHelper.areEqual(this.possibleAnswers,
						other.possibleAnswers)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each field is added to the running result and then multiplied by 31, so the same values
		// in a different order give a different hash.
		int result = this.displayedFigure.hashCode() * 31;
		result = (this.answerShape.hashCode() + result) * 31;
		result = (this.answerColor.hashCode() + result) * 31;
		result = (this.stringColor.hashCode() + result) * 31;
		result = LocaleSets.mixHash(this.shapePoints, result, 31);
		result = LocaleSets.mixHash(this.colorPoints, result, 31);
		return this.possibleAnswers.hashCode() + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ColoredShapesUiState(displayedFigure=");
		builder.append(this.displayedFigure);
		builder.append(", answerShape=");
		builder.append(this.answerShape);
		builder.append(", answerColor=");
		builder.append(this.answerColor);
		builder.append(", stringColor=");
		builder.append(this.stringColor);
		builder.append(", shapePoints=");
		LocaleSets.appendPair(builder, this.shapePoints, ", colorPoints=", this.colorPoints,
				", possibleAnswers=");
		return builder.append(this.possibleAnswers).append(")").toString();
	}

}
