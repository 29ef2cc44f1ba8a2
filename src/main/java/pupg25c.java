/*
 * Inserts one row into T0039 for a document, an author number and a response type, and takes the
 * sequence number from pabp182. Both entry points copy the caller's one-element arrays into
 * fields, then call initialize to build the data store, then call privateExecute. privateExecute
 * ends in cleanup, which writes the fields back into the arrays and commits. executeUdp is the
 * single-return form: it creates its own response-type holder and returns that value.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

public final  class pupg25c extends GXProcedure
{
   public pupg25c( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pupg25c.class ), "" );
   }

   public pupg25c( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Document and author numbers come in one-element arrays. aP2 on the following lines is the
    * field created here, not a parameter, so the stored response type is the empty string. That
    * same value is returned after cleanup copies the field back.
    */
   public String executeUdp( int[] aP0 ,
                             int[] aP1 )
   {
      pupg25c.this.AV9DocNro = aP0[0];
      this.aP0 = aP0;
      pupg25c.this.AV10AutNro = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new String[] {""};
      pupg25c.this.AV12DauTipResp = aP2[0];
      // initialize must run before privateExecute, because it creates the reference arrays and the
      // data store that privateExecute uses.
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      pupg25c.this.AV9DocNro = aP0[0];
      this.aP0 = aP0;
      pupg25c.this.AV10AutNro = aP1[0];
      this.aP1 = aP1;
      pupg25c.this.AV12DauTipResp = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pabp182 takes and returns values through one-element arrays. AV11DauNroSeq is still 0
      // here, and whatever pabp182 leaves in the arrays becomes the document number and sequence
      // used for the insert.
      docNroRef[0] = AV9DocNro;
      dauNroSeqRef[0] = AV11DauNroSeq;
      new pabp182(remoteHandle, context).execute(docNroRef, dauNroSeqRef) ;
      AV9DocNro = docNroRef[0];
      AV11DauNroSeq = dauNroSeqRef[0];
      // These fields match the five INSERT placeholders in order: DocNro, DauNroSequ, AutNro,
      // FunCod, DauTipResp. FunCod is always 0 in this procedure.
      A258DocNro = AV9DocNro ;
      A176DauNroSequ = AV11DauNroSeq ;
      A74AutNro = AV10AutNro ;
      A177DauTipResp = AV12DauTipResp ;
      A450FunCod = (short)(0) ;
      /* Using cursor P00FI2 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(A176DauNroSequ), new Integer(A74AutNro), new Short(A450FunCod), A177DauTipResp});
      // A status of 1 from the insert cursor sets Gx_err to 1 and loads the GXM_noupdate message;
      // any other status clears both. cleanup still commits in either case.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      /* End Insert */
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = pupg25c.this.AV9DocNro;
      aP1[0] = pupg25c.this.AV10AutNro;
      aP2[0] = pupg25c.this.AV12DauTipResp;
      // Commits the DEFAULT data store under this procedure's name, after the output arrays are
      // filled and before exitApplication ends the run.
      Application.commit(context, remoteHandle, "DEFAULT", "pupg25c");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      docNroRef = new int[1] ;
      dauNroSeqRef = new short[1] ;
      A177DauTipResp = "" ;
      Gx_emsg = "" ;
      // There is one empty parameter array for cursor 0, the insert, which returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg25c__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private int[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private short AV11DauNroSeq ;
   private short[] dauNroSeqRef ;
   private short A176DauNroSequ ;
   private short A450FunCod ;
   private short Gx_err ;
   private int AV9DocNro ;
   private int AV10AutNro ;
   private int[] docNroRef ;
   private int GX_INS6 ;
   private int A258DocNro ;
   private int A74AutNro ;
   private String AV12DauTipResp ;
   private String A177DauTipResp ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
}

final  class pupg25c__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00FI2", "INSERT INTO T0039 (DocNro, DauNroSequ, AutNro, FunCod, DauTipResp) VALUES (?, ?, ?, ?, ?)", 16, "T0039")
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               // DauTipResp is bound with a declared length of 1, after the two int and two short
               // keys.
               stmt.setString(5, (String)parms[4], 1);
               break;
      }
   }

}
