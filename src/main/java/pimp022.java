/*
 * Walks the T0049 rows of one document, ordered by UndCod then DoeNroSequ, to move a (UndCod,
 * DoeNroSequ) position held in two in/out holders. In mode PROXIMO it returns the first row when
 * both inputs are zero, and otherwise the row just after the one matching both inputs. In mode
 * ULTIMO# it returns the last row. When no row qualifies, or the mode is neither of these, the
 * inputs come back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pimp022 extends GXProcedure{
	public pimp022( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pimp022.class ), "" );
		
	}
	
	public pimp022( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "" );
	}
	
	public String executeUdp( int[] aP0 ,
						   short[] aP1 ,
						   short[] aP2 )
	{
		aP3 = new String []{""};
		execute(aP0, aP1, aP2, aP3);
		return aP3[0];
	}
	
	public void execute( int[] aP0 ,
						 short[] aP1 ,
						 short[] aP2 ,
						 String[] aP3 )
	{
		pimp022.this.A258DocNro = aP0[0];
		this.aP0 = aP0;
		pimp022.this.AV9UndCod = aP1[0];
		this.aP1 = aP1;
		pimp022.this.AV8DoeNroSequencia = aP2[0];
		this.aP2 = aP2;
		pimp022.this.AV10TipFuncao = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		AV12IndleuAtual = "N";
		AV11QtdRegsLido = 0;
		/* Using cursor P004Q2 */
		pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
		// Example for PROXIMO with rows (1,1), (1,2), (2,1) and input (1,2): the second row sets
		// the flag and makes the count 1, the third makes it 2, so (2,1) is returned.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A268DoeCodAssi = P004Q2_A268DoeCodAssi[0];
			A281DoeNroSequ = P004Q2_A281DoeNroSequ[0];
			A922UndCod = P004Q2_A922UndCod[0];
			// A both-zero input means there is no current position; it is never matched against a
			// row, and only PROXIMO acts on it.
			if ( ( 0 == AV9UndCod ) && ( 0 == AV8DoeNroSequencia ) )
			{
				if ( GXutil.strcmp(AV10TipFuncao, "PROXIMO") == 0 )
				{
					AV9UndCod = A922UndCod;
					AV8DoeNroSequencia = A281DoeNroSequ;
					/* Exit For each command and close the cursor. */
					break;
				}
			}
			else if ( ( A922UndCod == AV9UndCod ) )
			{
				if ( ( A281DoeNroSequ == AV8DoeNroSequencia ) )
				{
					AV12IndleuAtual = "S";
				}
			}
			// Once the flag is S it stays S, so the count covers the matching row and every row
			// after it.
			if ( GXutil.strcmp(AV12IndleuAtual, "S") == 0 )
			{
				AV11QtdRegsLido = (int)(AV11QtdRegsLido+1) ;
			}
			if ( GXutil.strcmp(AV10TipFuncao, "PROXIMO") == 0 )
			{
				// A count above 1 means the current row follows the match; if the match is the
				// last row, the loop ends without changing the position.
				if ( AV11QtdRegsLido > 1 )
				{
					AV9UndCod = A922UndCod;
					AV8DoeNroSequencia = A281DoeNroSequ;
					/* Exit For each command and close the cursor. */
					break;
				}
			}
			if ( GXutil.strcmp(AV10TipFuncao, "ULTIMO#") == 0 )
			{
				// Each row overwrites the position, so after the loop it holds the last row read;
				// with no rows it stays as given.
				AV9UndCod = A922UndCod;
				AV8DoeNroSequencia = A281DoeNroSequ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		/* Close cursors if necessary */
		cleanup();
	}
	
	protected void cleanup( )
	{
		this.aP0[0] = pimp022.this.A258DocNro;
		this.aP1[0] = pimp022.this.AV9UndCod;
		this.aP2[0] = pimp022.this.AV8DoeNroSequencia;
		this.aP3[0] = pimp022.this.AV10TipFuncao;
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		AV12IndleuAtual = "";
		scmdbuf = "";
		P004Q2_A258DocNro = new int[1] ;
		P004Q2_A268DoeCodAssi = new String[] {""} ;
		P004Q2_A281DoeNroSequ = new short[1] ;
		P004Q2_A922UndCod = new short[1] ;
		A268DoeCodAssi = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pimp022__default(),
			new Object[] {
				new Object[] {
				P004Q2_A258DocNro, P004Q2_A268DoeCodAssi, P004Q2_A281DoeNroSequ, P004Q2_A922UndCod
				}
			}
		);
		Gx_err = (short)(0);
	}
	
	private String scmdbuf ;
	private short Gx_err ;
	private short A281DoeNroSequ ;
	private short A922UndCod ;
	private short AV8DoeNroSequencia ;
	private short AV9UndCod ;
	private int A258DocNro ;
	private int AV11QtdRegsLido ;
	private String AV10TipFuncao ;
	private String AV12IndleuAtual ;
	private String aP3[] ;
	private short[] aP2 ;
	private short[] aP1 ;
	private int[] aP0 ;
	private String A268DoeCodAssi ;
	private IDataStoreProvider pr_default ;
	private int[] P004Q2_A258DocNro ;
	private String[] P004Q2_A268DoeCodAssi ;
	private short[] P004Q2_A281DoeNroSequ ;
	private short[] P004Q2_A922UndCod ;
}
