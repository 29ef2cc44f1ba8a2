/*
 * Checks whether a loan category code exists in abt021. It assumes failure first, setting the flag
 * to "S" and building a not-registered message, then sets the flag to "N" when the lookup finds
 * the row. cleanup writes the code, flag and message back to the caller. executeUdp returns the
 * message, while execute writes it into msgRef.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip086 extends GXProcedure
{
public pmip086( int remoteHandle ,
                ModelContext context )
{
   super( remoteHandle , context, "" );
}

public pmip086( int remoteHandle )
{
   super( remoteHandle , new ModelContext(pmip086.class ), "" );
}

/**
 * Creates its own message holder, so the message comes back as the return value and only the code
 * and flag come back through arrays.
 */
public String executeUdp( short[] caeCodRef ,
                          String[] temErroRef )
{
   pmip086.this.caeCod = caeCodRef[0];
   pmip086.this.caeCodOut = caeCodRef;
   pmip086.this.temErro = temErroRef[0];
   pmip086.this.temErroOut = temErroRef;
   msgOut = new String[] {""};
   pmip086.this.gxMsg = msgOut[0];
   initialize();
   privateExecute();
   return msgOut[0];
}

public void execute( short[] caeCodRef ,
                     String[] temErroRef ,
                     String[] msgRef )
{
   pmip086.this.caeCod = caeCodRef[0];
   pmip086.this.caeCodOut = caeCodRef;
   pmip086.this.temErro = temErroRef[0];
   pmip086.this.temErroOut = temErroRef;
   pmip086.this.gxMsg = msgRef[0];
   pmip086.this.msgOut = msgRef;
   initialize();
   privateExecute();
}

private void privateExecute( )
{
   temErro = "S" ;
   // For code 7, str gives a right-aligned "  7" of width 3 and trim makes "7", so the message
   // reads "Categoria para empréstimo (7) sem cadastro". The message is returned either way, so
   // temErro is what tells the outcome.
   gxMsg = "Categoria para empréstimo (" + GXutil.trim( GXutil.str( caeCod, 3, 0)) + ") sem cadastro" ;
   /* Using cursor P00RZ2 */
   pr_default.execute(0, new Object[] {new Short(caeCod)});
   // Status 101 means no row. Otherwise the code and name are copied into fields and the flag
   // becomes "N".
   if ( (pr_default.getStatus(0) != 101) )
   {
      selectedCaeCod = selectedCaeCodRec[0] ;
      caeNom = selectedCaeNom[0] ;
      temErro = "N" ;
   }
   pr_default.close(0);
   cleanup();
}

protected void cleanup( )
{
   // The category code goes back to the caller as it came in.
   caeCodOut[0] = caeCod;
   temErroOut[0] = temErro;
   msgOut[0] = gxMsg;
   CloseOpenCursors();
   exitApplication();
}

protected void CloseOpenCursors( )
{
}

public void initialize( )
{
   sqlBuffer = "" ;
   selectedCaeCodRec = new short[1] ;
   selectedCaeNom = new String[] {""} ;
   caeNom = "" ;
   pr_default = new DataStoreProvider(context, remoteHandle, new pmip086__default(),
      new Object[] {
          new Object[] {
          selectedCaeCodRec, selectedCaeNom
          }
      }
   );
   gxErr = (short)(0) ;
}

private short caeCod ;
private short selectedCaeCod ;
private short gxErr ;
private String temErro ;
private String gxMsg ;
private String sqlBuffer ;
private String caeNom ;
private short[] caeCodOut ;
private String[] temErroOut ;
private String[] msgOut ;
private IDataStoreProvider pr_default ;
private short[] selectedCaeCodRec ;
private String[] selectedCaeNom ;
}
