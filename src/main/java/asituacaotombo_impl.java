/*
 * The tombo number comes from the URL through readParameters or from the posted field through
 * readFields. content then renders the input field and, for a non-zero number, the situation text.
 * descricao first asks pabp372 for the copy's key and unit. It then runs cursor 0 and, only when
 * that cursor does not settle the answer, cursor 1. Both cursors fill the buffers that initialize
 * registers with pr_default, so initialize must run before descricao is used.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

import java.util.Date;

/**
 * "Retorna descrição da situação de um tombo em relação ao empréstimo": given a tombo number (the
 * URL's parameter, or the form's field) it shows one description: the message of pabp372 when no
 * copy has that tombo, "Baixado em ..." when the copy was withdrawn (T0050.DvoDatbaix), "Emprestado,
 * devolução prevista em ..." while a loan item of the tombo in its unit is not returned (Abt019,
 * EpiIndDevo 'N', the test of pabp044), else "Dispon\u00edvel para empr\u00e9stimo". The page stands alone
 * (no master page), as other systems call it.
 */
public final  class asituacaotombo_impl extends PlainPanel
{
   public asituacaotombo_impl( HttpContext context )
   {
      super( context );
   }

   public asituacaotombo_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( asituacaotombo_impl.class ));
   }

   public asituacaotombo_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "asituacaotombo" ;
   }

   protected String title( )
   {
      return "Situa\u00e7\u00e3o do tombo" ;
   }

   protected GXMasterPage masterPage( )
   {
      return null ;
   }

   protected void readParameters( )
   {
      // The parsed long is narrowed to int, so values outside int range wrap.
      AV1NroTombo = (int)(GXutil.lval( parameter( ))) ;
   }

   protected void readFields( )
   {
      // The posted field is parsed with "," and "." as the separators given to ctol.
      AV1NroTombo = (int)(localUtil.ctol( httpContext.cgiGet( "vNROTOMBO"), ",", ".")) ;
   }

   /** The description of the tombo's situation. */
   private String descricao( )
   {
      // These are one-element arrays that pabp372 fills as out-parameters. The copy key and unit
      // they return feed both cursors below.
      int[] docNro = {0} ;
      short[] undCod = {0} ;
      short[] doeNroSequ = {0} ;
      int[] dvoNroVolu = {0} ;
      byte[] dvoNroTomo = {0} ;
      String[] indErro = {""} ;
      String[] msg = {""} ;
      new pabp372(remoteHandle, context).execute( AV1NroTombo, docNro, undCod, doeNroSequ, dvoNroVolu, dvoNroTomo, indErro, msg) ;
      // An error flag of "S" ends the lookup at once, and the description is pabp372's message
      // with its trailing spaces removed.
      if ( GXutil.strcmp(indErro[0], "S") == 0 )
      {
         return GXutil.rtrim( msg[0]) ;
      }
      String desc = "Dispon\u00edvel para empr\u00e9stimo" ;
      /* Using cursor P0ST02 */
      pr_default.execute(0, new Object[] {Integer.valueOf(docNro[0]), Short.valueOf(undCod[0]), Short.valueOf(doeNroSequ[0]), Integer.valueOf(dvoNroVolu[0]), Byte.valueOf(dvoNroTomo[0])});
      // The copy counts as withdrawn only when its row was found (status 101 means no row) and its
      // date differs from the null date.
      if ( ( pr_default.getStatus(0) != 101 ) && ! P0ST02_A1DvoDatbaix[0].equals( GXutil.nullDate()) )
      {
         desc = "Baixado em " + localUtil.dtoc( P0ST02_A1DvoDatbaix[0], 3, "/") ;
      }
      pr_default.close(0);
      // A withdrawal wins over any loan, so in that case the loan cursor is never opened.
      if ( desc.startsWith( "Baixado") )
      {
         return desc ;
      }
      /* Using cursor P0ST03 */
      pr_default.execute(1, new Object[] {Short.valueOf(undCod[0]), Integer.valueOf(AV1NroTombo)});
      // Only the first row is used, which is the earliest expected return date. Any further open
      // loan items are ignored.
      if ( pr_default.getStatus(1) != 101 )
      {
         desc = "Emprestado, devolu\u00e7\u00e3o prevista em " + localUtil.ttoc( P0ST03_A1EpiDatDevP[0], 10, 5, 0, 3, "/", ":", " ") ;
      }
      pr_default.close(1);
      return desc ;
   }

   protected void content( )
   {
      tableStart( ) ;
      // Zero is shown as an empty field. Otherwise the number is formatted to 9 digits and
      // trimmed.
      field( "vNROTOMBO", "N\u00famero do tombo", ( AV1NroTombo == 0 ) ? "" : GXutil.trim( GXutil.str( AV1NroTombo, 9, 0)), 9 ) ;
      // No lookup runs for 0, so a first visit without a number shows just the field.
      if ( AV1NroTombo != 0 )
      {
         show( "Situa\u00e7\u00e3o", descricao( ) ) ;
      }
      tableEnd( ) ;
      button( "BTNCONSULTAR", "Consultar", "EENTER." ) ;
   }

   public void initialize( )
   {
      // Both buffers start at the null date before any cursor fills them.
      P0ST02_A1DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P0ST03_A1EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      // Buffers in the order asituacaotombo__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new asituacaotombo__default(),
         new Object[] {
             new Object[] {
            P0ST02_A1DvoDatbaix
            }
            , new Object[] {
            P0ST03_A1EpiDatDevP
            }
         }
      );
   }

   private int AV1NroTombo ;
   private IDataStoreProvider pr_default ;
   private Date[] P0ST02_A1DvoDatbaix ;
   private Date[] P0ST03_A1EpiDatDevP ;
}
